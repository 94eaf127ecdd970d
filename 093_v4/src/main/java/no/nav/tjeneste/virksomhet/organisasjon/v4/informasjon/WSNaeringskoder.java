/*
 * Holds a Naeringskoder code value bound to XML through JAXB: it extends WSKodeverdi and adds one
 * kodeverksRef attribute, typed as anyURI. The getter for kodeverksRef returns a fixed default
 * reference whenever the field is unset. Equality and hashing first take the superclass result and
 * then fold in kodeverksRef through a jaxb2-basics strategy. The with-methods call the matching
 * setter and return this, so values can be chained.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * Bruker NAV-kode for næring
 * 
 * <p>Java class for Naeringskoder complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Naeringskoder")
public class WSNaeringskoder
    extends WSKodeverdi
    implements Serializable, Equals2, HashCode2
{

    /**
     * Stays null until a setter runs, because JAXB binds fields directly here; the default in the
     * getter is never stored in the field.
     */
    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    /**
     * Gets the value of the kodeverksRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodeverksRef() {
        // A null field yields the fixed default reference, so this getter never returns null;
        // passing null to the setter brings the default back rather than clearing it.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/N_c3_a6ringskoder";
        } else {
            return kodeverksRef;
        }
    }

    /**
     * Sets the value of the kodeverksRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodeverksRef(String value) {
        this.kodeverksRef = value;
    }

    /**
     * Seeds the hash with the superclass result for the same locator and strategy, then folds in
     * kodeverksRef; the order of folding fixes the final value.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theKodeverksRef;
            // Reads through the getter, so an unset field hashes as the default reference, while
            // the last argument still tells the strategy whether the field itself was set.
            theKodeverksRef = this.getKodeverksRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodeverksRef", theKodeverksRef), currentHashCode, theKodeverksRef, (this.kodeverksRef!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the shared JAXB strategy with a null locator, pairing with equals(Object) below.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same class, so another WSKodeverdi subtype or a subclass never
        // compares equal; the null test comes first so getClass is not called on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state is compared before kodeverksRef, and any difference there ends the
        // comparison.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSNaeringskoder that = ((WSNaeringskoder) object);
        {
            String lhsKodeverksRef;
            // Both sides go through the getter, so an unset field and one set to the default
            // string give the same value; the set flags passed along carry that difference to the
            // strategy.
            lhsKodeverksRef = this.getKodeverksRef();
            String rhsKodeverksRef;
            rhsKodeverksRef = that.getKodeverksRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodeverksRef", lhsKodeverksRef), LocatorUtils.property(thatLocator, "kodeverksRef", rhsKodeverksRef), lhsKodeverksRef, rhsKodeverksRef, (this.kodeverksRef!= null), (that.kodeverksRef!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    /**
     * Passing null here restores the default seen through getKodeverksRef.
     */
    public WSNaeringskoder withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    /**
     * Sets the inherited value and returns this typed as WSNaeringskoder, so a chain keeps the
     * subtype and can continue with withKodeverksRef.
     */
    public WSNaeringskoder withValue(String value) {
        setValue(value);
        return this;
    }

    public WSNaeringskoder withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

}
