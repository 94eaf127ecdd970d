/*
 * Empty JAXB type oppdaterKontorsperreResponse: it declares no fields, so the reply marshals to an
 * empty element with nothing inside.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oppdaterKontorsperreResponse")
public class WSOppdaterKontorsperreResponse
    implements Serializable
{


}
