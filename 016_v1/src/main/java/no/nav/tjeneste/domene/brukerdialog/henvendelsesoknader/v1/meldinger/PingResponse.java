package no.nav.tjeneste.domene.brukerdialog.henvendelsesoknader.v1.meldinger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper of the ping answer, which carries no data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "pingResponse", namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsesoknader/v1/meldinger")
public class PingResponse implements Serializable
{


}
