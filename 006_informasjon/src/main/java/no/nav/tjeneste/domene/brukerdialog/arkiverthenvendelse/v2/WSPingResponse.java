package no.nav.tjeneste.domene.brukerdialog.arkiverthenvendelse.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of the pingResponse element. No file states its content, so it has no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pingResponse")
public class WSPingResponse
    implements Serializable
{


}
