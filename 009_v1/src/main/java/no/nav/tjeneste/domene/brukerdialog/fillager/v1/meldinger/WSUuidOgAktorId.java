/*
 * Binds two strings, uuid then aktorId, in the element order given by propOrder. Both start null
 * and are set independently, so a request built with withUuid alone has no aktorId element. The
 * with methods return this object, as in new WSUuidOgAktorId().withUuid(u).withAktorId(a).
 */
package no.nav.tjeneste.domene.brukerdialog.fillager.v1.meldinger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of hentForAktoer and slettForAktoer: the uuid of the file and the aktor it belongs to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uuidOgAktorId", propOrder = {
    "uuid",
    "aktorId"
})
public class WSUuidOgAktorId
    implements Serializable
{

    protected String uuid;
    protected String aktorId;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getAktorId() {
        return aktorId;
    }

    public void setAktorId(String value) {
        this.aktorId = value;
    }

    public WSUuidOgAktorId withUuid(String value) {
        setUuid(value);
        return this;
    }

    public WSUuidOgAktorId withAktorId(String value) {
        setAktorId(value);
        return this;
    }

}
