package no.nav.tjeneste.virksomhet.journal.v1.informasjon.multippel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Signatur complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Signatur">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="signert" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Signatur", propOrder = {
    "signert"
})
public class Signatur {

    // This is a primitive, so an unset flag reads as false and cannot be told apart from an
    // explicit false. It is always written when marshalled.
    protected boolean signert;

    /**
     * Gets the value of the signert property.
     * 
     */
    public boolean isSignert() {
        return signert;
    }

    /**
     * Sets the value of the signert property.
     * 
     */
    public void setSignert(boolean value) {
        this.signert = value;
    }

}
