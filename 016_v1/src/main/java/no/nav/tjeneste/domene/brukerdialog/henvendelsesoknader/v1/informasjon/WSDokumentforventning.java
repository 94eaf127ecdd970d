/*
 * Serializable JAXB bean for one expected document of a WSSoknad, bound field by field and written
 * in the propOrder sequence. Each property has a plain getter and setter plus a with-method that
 * calls the setter and returns this, so values can be chained while an instance is built.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelsesoknader.v1.informasjon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dokumentforventning", propOrder = {
    "kodeverkId",
    "uuid",
    "tilleggsTittel",
    "arkivreferanse",
    "innsendingsvalg"
})
public class WSDokumentforventning implements Serializable
{

    // kodeverkId and innsendingsvalg are required elements in the schema, but nothing in this
    // class checks them; a null passed to a setter is stored as it is.
    @XmlElement(required = true)
    protected String kodeverkId;
    protected String uuid;
    protected String tilleggsTittel;
    protected String arkivreferanse;
    // Held as free text, not as WSInnsendingsvalg, so any string is accepted here;
    // WSInnsendingsvalg.fromValue converts it and throws for text that is not an exact constant
    // name.
    @XmlElement(required = true)
    protected String innsendingsvalg;

    public String getKodeverkId() {
        return kodeverkId;
    }

    public void setKodeverkId(String value) {
        this.kodeverkId = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getTilleggsTittel() {
        return tilleggsTittel;
    }

    public void setTilleggsTittel(String value) {
        this.tilleggsTittel = value;
    }

    public String getArkivreferanse() {
        return arkivreferanse;
    }

    public void setArkivreferanse(String value) {
        this.arkivreferanse = value;
    }

    public String getInnsendingsvalg() {
        return innsendingsvalg;
    }

    public void setInnsendingsvalg(String value) {
        this.innsendingsvalg = value;
    }

    public WSDokumentforventning withKodeverkId(String value) {
        setKodeverkId(value);
        return this;
    }

    public WSDokumentforventning withUuid(String value) {
        setUuid(value);
        return this;
    }

    public WSDokumentforventning withTilleggsTittel(String value) {
        setTilleggsTittel(value);
        return this;
    }

    public WSDokumentforventning withArkivreferanse(String value) {
        setArkivreferanse(value);
        return this;
    }

    public WSDokumentforventning withInnsendingsvalg(String value) {
        setInnsendingsvalg(value);
        return this;
    }

}
