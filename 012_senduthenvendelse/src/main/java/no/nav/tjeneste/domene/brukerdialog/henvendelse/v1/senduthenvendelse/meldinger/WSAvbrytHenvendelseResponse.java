package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.senduthenvendelse.meldinger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No fields: avbrytHenvendelse returns nothing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "avbrytHenvendelseResponse")
public class WSAvbrytHenvendelseResponse
    implements Serializable
{


}
