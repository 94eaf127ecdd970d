/*
 * Binds the oppdaterTemagruppe reply to an XML type with no fields, so its element always marshals
 * with no content.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oppdaterTemagruppeResponse")
public class WSOppdaterTemagruppeResponse
    implements Serializable
{


}
