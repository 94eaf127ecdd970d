/*
 * Carries one numeric document id for a lookup, with a fluent setter for building the request
 * inline.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hentDokumentRequest", propOrder = {
    "dokumentId"
})
public class HentDokumentRequest {

    // Because this is a primitive it cannot be absent: if it is never set it holds 0 and is
    // marshalled as 0.
    protected long dokumentId;

    /**
     * Gets the value of the dokumentId property.
     * 
     */
    public long getDokumentId() {
        return dokumentId;
    }

    /**
     * Sets the value of the dokumentId property.
     * 
     */
    public void setDokumentId(long value) {
        this.dokumentId = value;
    }

    // Returns this so the call can be chained right after construction.
    public HentDokumentRequest withDokumentId(long value) {
        setDokumentId(value);
        return this;
    }

}
