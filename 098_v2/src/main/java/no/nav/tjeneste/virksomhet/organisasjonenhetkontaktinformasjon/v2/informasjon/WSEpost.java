/*
 * Carries an adresse string, an optional kommentar and a kunIntern flag as a JAXB-bound value,
 * read and written through field access in the element order given by propOrder. Plain getters and
 * setters hold the state, and the with methods return this so all three values can be set in one
 * chain. Equals and hashCode visit the fields in that same order through a jaxb2-basics strategy.
 * Their no-argument versions use the library's default JAXB strategy instance.
 */
package no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v2.informasjon;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Epost", propOrder = {
    "adresse",
    "kommentar",
    "kunIntern"
})
public class WSEpost
    implements Equals2, HashCode2
{

    // Marked required only in the XML mapping; nothing in this class rejects null. setAdresse
    // accepts null, and equals and hashCode then treat the field as unset.
    @XmlElement(required = true)
    protected String adresse;
    protected String kommentar;
    // A primitive, so it is false until set and can never be absent, unlike the two strings.
    protected boolean kunIntern;

    /**
     * Gets the value of the adresse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresse() {
        return adresse;
    }

    /**
     * Sets the value of the adresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresse(String value) {
        this.adresse = value;
    }

    /**
     * Gets the value of the kommentar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKommentar() {
        return kommentar;
    }

    /**
     * Sets the value of the kommentar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKommentar(String value) {
        this.kommentar = value;
    }

    /**
     * Gets the value of the kunIntern property.
     * 
     */
    public boolean isKunIntern() {
        return kunIntern;
    }

    /**
     * Sets the value of the kunIntern property.
     * 
     */
    public void setKunIntern(boolean value) {
        this.kunIntern = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from 1 and passes the running value through each field in declaration order, so
        // reordering these blocks changes every computed hash.
        int currentHashCode = 1;
        {
            String theAdresse;
            theAdresse = this.getAdresse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adresse", theAdresse), currentHashCode, theAdresse, (this.adresse!= null));
        }
        {
            String theKommentar;
            theKommentar = this.getKommentar();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kommentar", theKommentar), currentHashCode, theKommentar, (this.kommentar!= null));
        }
        {
            boolean theKunIntern;
            theKunIntern = this.isKunIntern();
            // The presence flag is the constant true because a primitive boolean always holds a
            // value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kunIntern", theKunIntern), currentHashCode, theKunIntern, true);
        }
        return currentHashCode;
    }

    // Delegates to the strategy-based overload with a null locator and the library's shared
    // default JAXB strategy.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Null and any object of a different runtime class, including a subclass, are unequal; the
        // identity shortcut runs only after this check.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSEpost that = ((WSEpost) object);
        {
            String lhsAdresse;
            lhsAdresse = this.getAdresse();
            String rhsAdresse;
            rhsAdresse = that.getAdresse();
            // Fields are compared in turn and the first mismatch returns false, so later fields
            // are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adresse", lhsAdresse), LocatorUtils.property(thatLocator, "adresse", rhsAdresse), lhsAdresse, rhsAdresse, (this.adresse!= null), (that.adresse!= null))) {
                return false;
            }
        }
        {
            String lhsKommentar;
            lhsKommentar = this.getKommentar();
            String rhsKommentar;
            rhsKommentar = that.getKommentar();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kommentar", lhsKommentar), LocatorUtils.property(thatLocator, "kommentar", rhsKommentar), lhsKommentar, rhsKommentar, (this.kommentar!= null), (that.kommentar!= null))) {
                return false;
            }
        }
        {
            boolean lhsKunIntern;
            lhsKunIntern = this.isKunIntern();
            boolean rhsKunIntern;
            rhsKunIntern = that.isKunIntern();
            // Both presence flags are true, matching the hashing above, since the primitive has no
            // unset state.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kunIntern", lhsKunIntern), LocatorUtils.property(thatLocator, "kunIntern", rhsKunIntern), lhsKunIntern, rhsKunIntern, true, true)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public WSEpost withAdresse(String value) {
        setAdresse(value);
        return this;
    }

    public WSEpost withKommentar(String value) {
        setKommentar(value);
        return this;
    }

    // Returns this rather than a copy, so chained calls mutate the same instance.
    public WSEpost withKunIntern(boolean value) {
        setKunIntern(value);
        return this;
    }

}
