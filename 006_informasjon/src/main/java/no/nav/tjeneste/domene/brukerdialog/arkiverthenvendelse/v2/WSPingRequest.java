package no.nav.tjeneste.domene.brukerdialog.arkiverthenvendelse.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of the ping element. No file states its content, so it has no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pingRequest")
public class WSPingRequest
    implements Serializable
{


}
