/*
 * Carries one numeric id for a single document expectation lookup, with a fluent setter that
 * builds the request in one expression.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hentDokumentForventningRequest", propOrder = {
    "dokumentForventingsId"
})
public class HentDokumentForventningRequest {

    // Because this is a primitive it is never null: if it is never set it holds 0 and is still
    // written out.
    protected long dokumentForventingsId;

    /**
     * Gets the value of the dokumentForventingsId property.
     * 
     */
    public long getDokumentForventingsId() {
        return dokumentForventingsId;
    }

    /**
     * Sets the value of the dokumentForventingsId property.
     * 
     */
    public void setDokumentForventingsId(long value) {
        this.dokumentForventingsId = value;
    }

    // Returns this so that calls chain, for example new
    // HentDokumentForventningRequest().withDokumentForventingsId(7).
    public HentDokumentForventningRequest withDokumentForventingsId(long value) {
        setDokumentForventingsId(value);
        return this;
    }

}
