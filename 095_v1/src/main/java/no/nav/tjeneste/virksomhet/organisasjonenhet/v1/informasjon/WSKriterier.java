/*
 * Carries a unit id string and an optional WSArbeidsfordelingskriterier as the Java form of the
 * XML type Kriterier, which JAXB reads and writes straight through the fields. The plain equals
 * and hashCode select the default JAXB strategies and hand off to the locator-taking overloads,
 * which walk enhetId first and then arbeidsfordelingskriterier. The nested criteria object is
 * compared and hashed through the strategy too, so its own state takes part in the result. The
 * with-methods mutate this instance and return it for chaining.
 */
package no.nav.tjeneste.virksomhet.organisasjonenhet.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for Kriterier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Kriterier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enhetId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="arbeidsfordelingskriterier" type="{http://nav.no/tjeneste/virksomhet/organisasjonEnhet/v1/informasjon}Arbeidsfordelingskriterier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kriterier", propOrder = {
    "enhetId",
    "arbeidsfordelingskriterier"
})
public class WSKriterier implements Equals2, HashCode2
{

    // Marked required for the XML schema only. Nothing in this class rejects a null, so an
    // instance built in code can still lack it.
    @XmlElement(required = true)
    protected String enhetId;
    // It has no annotation, so with field access JAXB maps it to an optional child element named
    // after the field, and null means the element is absent.
    protected WSArbeidsfordelingskriterier arbeidsfordelingskriterier;

    /**
     * Gets the value of the enhetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnhetId() {
        return enhetId;
    }

    /**
     * Sets the value of the enhetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnhetId(String value) {
        this.enhetId = value;
    }

    /**
     * Gets the value of the arbeidsfordelingskriterier property.
     * 
     * @return
     *     possible object is
     *     {@link WSArbeidsfordelingskriterier }
     *     
     */
    public WSArbeidsfordelingskriterier getArbeidsfordelingskriterier() {
        return arbeidsfordelingskriterier;
    }

    /**
     * Sets the value of the arbeidsfordelingskriterier property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSArbeidsfordelingskriterier }
     *     
     */
    public void setArbeidsfordelingskriterier(WSArbeidsfordelingskriterier value) {
        // Stores the reference as given, so later changes to that object show up in this one's
        // equals and hashCode.
        this.arbeidsfordelingskriterier = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Begins at 1 and folds enhetId, then the criteria object. The order is part of the
        // result, so reordering the blocks changes hash values. Each call also passes whether the
        // field is non-null.
        int currentHashCode = 1;
        {
            String theEnhetId;
            theEnhetId = this.getEnhetId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enhetId", theEnhetId), currentHashCode, theEnhetId, (this.enhetId!= null));
        }
        {
            WSArbeidsfordelingskriterier theArbeidsfordelingskriterier;
            theArbeidsfordelingskriterier = this.getArbeidsfordelingskriterier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arbeidsfordelingskriterier", theArbeidsfordelingskriterier), currentHashCode, theArbeidsfordelingskriterier, (this.arbeidsfordelingskriterier!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Rejects null and any object of a different runtime class before the cast, so the cast
        // below cannot fail.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSKriterier that = ((WSKriterier) object);
        {
            String lhsEnhetId;
            lhsEnhetId = this.getEnhetId();
            String rhsEnhetId;
            rhsEnhetId = that.getEnhetId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enhetId", lhsEnhetId), LocatorUtils.property(thatLocator, "enhetId", rhsEnhetId), lhsEnhetId, rhsEnhetId, (this.enhetId!= null), (that.enhetId!= null))) {
                return false;
            }
        }
        {
            WSArbeidsfordelingskriterier lhsArbeidsfordelingskriterier;
            lhsArbeidsfordelingskriterier = this.getArbeidsfordelingskriterier();
            WSArbeidsfordelingskriterier rhsArbeidsfordelingskriterier;
            rhsArbeidsfordelingskriterier = that.getArbeidsfordelingskriterier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arbeidsfordelingskriterier", lhsArbeidsfordelingskriterier), LocatorUtils.property(thatLocator, "arbeidsfordelingskriterier", rhsArbeidsfordelingskriterier), lhsArbeidsfordelingskriterier, rhsArbeidsfordelingskriterier, (this.arbeidsfordelingskriterier!= null), (that.arbeidsfordelingskriterier!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Reaches the overload with null locators, keeping Object.equals consistent with hashCode,
        // since both walk the same two fields in the same order.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public WSKriterier withEnhetId(String value) {
        this.setEnhetId(value);
        return this;
    }

    // Sets by reference and returns this, e.g. new
    // WSKriterier().withEnhetId(id).withArbeidsfordelingskriterier(k).
    public WSKriterier withArbeidsfordelingskriterier(WSArbeidsfordelingskriterier value) {
        this.setArbeidsfordelingskriterier(value);
        return this;
    }

}
