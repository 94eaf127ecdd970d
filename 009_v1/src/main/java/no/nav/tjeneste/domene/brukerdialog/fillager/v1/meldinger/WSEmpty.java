package no.nav.tjeneste.domene.brukerdialog.fillager.v1.meldinger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No fields: the ping request and the replies of lagre, slett, slettForAktoer, slettAlle and ping
 * carry nothing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "empty")
public class WSEmpty
    implements Serializable
{


}
