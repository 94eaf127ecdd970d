package no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon.kodeverk.LandkodeMedTerm;

/**
 * Fields are bound directly. propOrder sets the element order statsborgerland, studieland,
 * delstudie, godkjent, and must stay in step with the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "studieinformasjon", propOrder = {
    "statsborgerland",
    "studieland",
    "delstudie",
    "godkjent"
})
public class Studieinformasjon {

    // The only required element here, yet a null is not rejected by this class.
    @XmlElement(required = true)
    protected LandkodeMedTerm statsborgerland;
    // Optional; a null leaves the element out.
    protected LandkodeMedTerm studieland;
    // Both flags are primitive, so they are always written and read as false when absent. Absent
    // and false look the same.
    protected boolean delstudie;
    protected boolean godkjent;

    /**
     * Gets the value of the statsborgerland property.
     * 
     * @return
     *     possible object is
     *     {@link LandkodeMedTerm }
     *     
     */
    public LandkodeMedTerm getStatsborgerland() {
        return statsborgerland;
    }

    /**
     * Sets the value of the statsborgerland property.
     * 
     * @param value
     *     allowed object is
     *     {@link LandkodeMedTerm }
     *     
     */
    public void setStatsborgerland(LandkodeMedTerm value) {
        this.statsborgerland = value;
    }

    /**
     * Gets the value of the studieland property.
     * 
     * @return
     *     possible object is
     *     {@link LandkodeMedTerm }
     *     
     */
    public LandkodeMedTerm getStudieland() {
        return studieland;
    }

    /**
     * Sets the value of the studieland property.
     * 
     * @param value
     *     allowed object is
     *     {@link LandkodeMedTerm }
     *     
     */
    public void setStudieland(LandkodeMedTerm value) {
        this.studieland = value;
    }

    /**
     * Gets the value of the delstudie property.
     * 
     */
    public boolean isDelstudie() {
        return delstudie;
    }

    /**
     * Sets the value of the delstudie property.
     * 
     */
    public void setDelstudie(boolean value) {
        this.delstudie = value;
    }

    /**
     * Gets the value of the godkjent property.
     * 
     */
    public boolean isGodkjent() {
        return godkjent;
    }

    /**
     * Sets the value of the godkjent property.
     * 
     */
    public void setGodkjent(boolean value) {
        this.godkjent = value;
    }

    // The with-methods change this instance and return it for chaining.
    public Studieinformasjon withStatsborgerland(LandkodeMedTerm value) {
        setStatsborgerland(value);
        return this;
    }

    public Studieinformasjon withStudieland(LandkodeMedTerm value) {
        setStudieland(value);
        return this;
    }

    public Studieinformasjon withDelstudie(boolean value) {
        setDelstudie(value);
        return this;
    }

    public Studieinformasjon withGodkjent(boolean value) {
        setGodkjent(value);
        return this;
    }

}
