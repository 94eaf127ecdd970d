/*
 * Pairs a file's uuid with its content, in that element order. The content is a DataHandler marked
 * application/octet-stream, so JAXB binds it as binary data of that type rather than as text.
 * Either field may be null, and each with method sets one field and returns this object.
 */
package no.nav.tjeneste.domene.brukerdialog.fillager.v1.meldinger;

import java.io.Serializable;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply of hent and hentForAktoer, and one entry of the hentAlle reply: a file's uuid and content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "innhold", propOrder = {
    "uuid",
    "innhold"
})
public class WSInnhold
    implements Serializable
{

    protected String uuid;
    @XmlMimeType("application/octet-stream")
    protected DataHandler innhold;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public DataHandler getInnhold() {
        return innhold;
    }

    public void setInnhold(DataHandler value) {
        this.innhold = value;
    }

    public WSInnhold withUuid(String value) {
        setUuid(value);
        return this;
    }

    public WSInnhold withInnhold(DataHandler value) {
        setInnhold(value);
        return this;
    }

}
