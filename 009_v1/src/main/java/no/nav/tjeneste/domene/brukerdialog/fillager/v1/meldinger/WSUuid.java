/*
 * Carries the uuid string of one stored file as its only element. withUuid sets it and returns
 * this object, so a request can be built in one expression.
 */
package no.nav.tjeneste.domene.brukerdialog.fillager.v1.meldinger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of hent and slett: the uuid of one stored file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uuid", propOrder = {
    "uuid"
})
public class WSUuid
    implements Serializable
{

    protected String uuid;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public WSUuid withUuid(String value) {
        setUuid(value);
        return this;
    }

}
