package no.nav.tjeneste.domene.pensjon.behandleautomatiskomregning.v1.meldinger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.domene.pensjon.behandleautomatiskomregning.v1.informasjon.OmregnetSak;
import no.nav.tjeneste.domene.pensjon.behandleautomatiskomregning.v1.informasjon.SakMedKontrollpunkt;

/**
 * No field is marked required, so results, checkpoint cases and error texts may each be present or
 * absent in any combination. propOrder must list each field once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutomatiskOmregningAvYtelseResponse", propOrder = {
    "omregnetYtelseListe",
        "ytelseMedKontrollpunktListe",
        "feilmelding",
        "funksjonellFeilmelding",
        "tjenernavn",
        "sorteringsregel",
    "status"
})
public class AutomatiskOmregningAvYtelseResponse {

    // A list that is never touched stays null and, like an empty one, produces no elements.
    protected List<OmregnetSak> omregnetYtelseListe;
        protected List<SakMedKontrollpunkt> ytelseMedKontrollpunktListe;
        // Error texts are plain strings; null means the element is absent, not an empty message.
        protected String feilmelding;
        protected String funksjonellFeilmelding;
        protected String tjenernavn;
        protected String sorteringsregel;
    protected String status;

    /**
     * Gets the value of the omregnetYtelseListe property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the omregnetYtelseListe property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOmregnetYtelseListe().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OmregnetSak }
     *
     *
     * @return
     *     The value of the omregnetYtelseListe property.
     */
    public List<OmregnetSak> getOmregnetYtelseListe() {
        // Created lazily so callers can add results without a null check; the returned list is
        // live.
        if (omregnetYtelseListe == null) {
            omregnetYtelseListe = new ArrayList<OmregnetSak>();
        }
        return this.omregnetYtelseListe;
    }

        // Same lazy pattern. No setter exists, so entries are added to or removed from this live
        // list directly.
        public List<SakMedKontrollpunkt> getYtelseMedKontrollpunktListe() {
            if (ytelseMedKontrollpunktListe == null) {
                ytelseMedKontrollpunktListe = new ArrayList<SakMedKontrollpunkt>();
            }
            return this.ytelseMedKontrollpunktListe;
        }

        public String getFeilmelding() {
            return feilmelding;
        }

        public void setFeilmelding(String value) {
            this.feilmelding = value;
        }

        public String getFunksjonellFeilmelding() {
            return funksjonellFeilmelding;
        }

        public void setFunksjonellFeilmelding(String value) {
            this.funksjonellFeilmelding = value;
        }

        public String getTjenernavn() {
            return tjenernavn;
        }

        public void setTjenernavn(String value) {
            this.tjenernavn = value;
        }

        public String getSorteringsregel() {
            return sorteringsregel;
        }

        public void setSorteringsregel(String value) {
            this.sorteringsregel = value;
        }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
