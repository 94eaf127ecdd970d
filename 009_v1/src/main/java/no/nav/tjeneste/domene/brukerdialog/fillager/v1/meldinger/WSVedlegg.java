/*
 * Binds four fields in the order behandlingsId, uuid, fnr, innhold, which is also their element
 * order. The three strings are plain text. innhold is a DataHandler marked
 * application/octet-stream, so JAXB treats it as binary content of that type. Nothing here checks
 * that a field is set: each starts null, and a null field is written as a missing element. Each
 * with method sets one field and returns this object, so new
 * WSVedlegg().withBehandlingsId(b).withUuid(u).withFnr(f).withInnhold(d) builds a full request.
 */
package no.nav.tjeneste.domene.brukerdialog.fillager.v1.meldinger;

import java.io.Serializable;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of lagre: the file content with its uuid, the behandling and the fnr it is stored for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vedlegg", propOrder = {
    "behandlingsId",
    "uuid",
    "fnr",
    "innhold"
})
public class WSVedlegg
    implements Serializable
{

    protected String behandlingsId;
    protected String uuid;
    protected String fnr;
    @XmlMimeType("application/octet-stream")
    protected DataHandler innhold;

    public String getBehandlingsId() {
        return behandlingsId;
    }

    public void setBehandlingsId(String value) {
        this.behandlingsId = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getFnr() {
        return fnr;
    }

    public void setFnr(String value) {
        this.fnr = value;
    }

    public DataHandler getInnhold() {
        return innhold;
    }

    public void setInnhold(DataHandler value) {
        this.innhold = value;
    }

    public WSVedlegg withBehandlingsId(String value) {
        setBehandlingsId(value);
        return this;
    }

    public WSVedlegg withUuid(String value) {
        setUuid(value);
        return this;
    }

    public WSVedlegg withFnr(String value) {
        setFnr(value);
        return this;
    }

    public WSVedlegg withInnhold(DataHandler value) {
        setInnhold(value);
        return this;
    }

}
