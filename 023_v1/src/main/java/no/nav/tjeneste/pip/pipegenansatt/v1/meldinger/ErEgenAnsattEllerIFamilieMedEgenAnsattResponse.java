package no.nav.tjeneste.pip.pipegenansatt.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErEgenAnsattEllerIFamilieMedEgenAnsattResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ErEgenAnsattEllerIFamilieMedEgenAnsattResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="egenAnsatt" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErEgenAnsattEllerIFamilieMedEgenAnsattResponse", propOrder = {
    "egenAnsatt"
})
public class ErEgenAnsattEllerIFamilieMedEgenAnsattResponse {

    // This is a primitive boolean, so an absent egenAnsatt element unmarshals as false. Callers
    // cannot tell a missing value from false.
    protected boolean egenAnsatt;

    /**
     * Gets the value of the egenAnsatt property.
     * 
     */
    public boolean isEgenAnsatt() {
        return egenAnsatt;
    }

    /**
     * Sets the value of the egenAnsatt property.
     * 
     */
    public void setEgenAnsatt(boolean value) {
        this.egenAnsatt = value;
    }

}
