/*
 * Holds the NaermesteLeder schema type for JAXB. It has three required strings (navn, mobil,
 * epost), a primitive boolean aktiv and an optional date aktivTom. Equality and hashing are
 * value-based over all five fields in propOrder order, each field passed to a JAXB-commons
 * strategy together with a flag saying whether it is set. The with-methods wrap the setters and
 * return this for chaining. The XmlSeeAlso entry brings WSNaermesteLederListeElement into any JAXB
 * context built from this class.
 */
package no.nav.tjeneste.virksomhet.sykefravaersoppfoelging.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * FIELD access binds the protected fields directly. propOrder sets the child element order, and
 * the hash and equals code visits the fields in that same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NaermesteLeder", propOrder = {
    "navn",
    "mobil",
    "epost",
    "aktiv",
    "aktivTom"
})
@XmlSeeAlso({
    // Because equals compares runtime classes, an instance of this listed class passed to this
    // class's equals is never equal, whatever its five values are.
    WSNaermesteLederListeElement.class
})
public class WSNaermesteLeder implements Equals2, HashCode2
{

    // required marks the element in the schema mapping only; the setter still accepts null.
    @XmlElement(required = true)
    protected String navn;
    @XmlElement(required = true)
    protected String mobil;
    @XmlElement(required = true)
    protected String epost;
    // Being primitive, aktiv defaults to false and can never be null, so hashing and equality
    // always pass true as its set flag.
    protected boolean aktiv;
    // Mapped to xs:date, so only the date part belongs in the XML. The field may be null, meaning
    // unset.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar aktivTom;

    /**
     * Gets the value of the navn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNavn() {
        return navn;
    }

    /**
     * Sets the value of the navn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNavn(String value) {
        this.navn = value;
    }

    /**
     * Gets the value of the mobil property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobil() {
        return mobil;
    }

    /**
     * Sets the value of the mobil property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobil(String value) {
        this.mobil = value;
    }

    /**
     * Gets the value of the epost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEpost() {
        return epost;
    }

    /**
     * Sets the value of the epost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEpost(String value) {
        this.epost = value;
    }

    /**
     * Gets the value of the aktiv property.
     * 
     */
    public boolean isAktiv() {
        return aktiv;
    }

    /**
     * Sets the value of the aktiv property.
     * 
     */
    public void setAktiv(boolean value) {
        this.aktiv = value;
    }

    /**
     * Gets the value of the aktivTom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAktivTom() {
        return aktivTom;
    }

    /**
     * Sets the value of the aktivTom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAktivTom(XMLGregorianCalendar value) {
        this.aktivTom = value;
    }

    // The seed is 1, and each of the five fields folds into the running value in turn. Reordering
    // these blocks would change the hash values but not which objects compare equal.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theNavn;
            theNavn = this.getNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navn", theNavn), currentHashCode, theNavn, (this.navn!= null));
        }
        {
            String theMobil;
            theMobil = this.getMobil();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mobil", theMobil), currentHashCode, theMobil, (this.mobil!= null));
        }
        {
            String theEpost;
            theEpost = this.getEpost();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "epost", theEpost), currentHashCode, theEpost, (this.epost!= null));
        }
        {
            boolean theAktiv;
            theAktiv = this.isAktiv();
            // The set flag is the constant true because a primitive boolean always has a value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aktiv", theAktiv), currentHashCode, theAktiv, true);
        }
        {
            XMLGregorianCalendar theAktivTom;
            theAktivTom = this.getAktivTom();
            // Last field folded in; a null aktivTom is reported as unset through the false flag.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aktivTom", theAktivTom), currentHashCode, theAktivTom, (this.aktivTom!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Rejects null and any other runtime class before the cast below, so the cast cannot fail.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity short-circuit; it runs after the null check, so object is non-null here.
        if (this == object) {
            return true;
        }
        final WSNaermesteLeder that = ((WSNaermesteLeder) object);
        {
            String lhsNavn;
            lhsNavn = this.getNavn();
            String rhsNavn;
            rhsNavn = that.getNavn();
            // Fields are compared in propOrder order, and the first mismatch returns false without
            // checking the rest.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "navn", lhsNavn), LocatorUtils.property(thatLocator, "navn", rhsNavn), lhsNavn, rhsNavn, (this.navn!= null), (that.navn!= null))) {
                return false;
            }
        }
        {
            String lhsMobil;
            lhsMobil = this.getMobil();
            String rhsMobil;
            rhsMobil = that.getMobil();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mobil", lhsMobil), LocatorUtils.property(thatLocator, "mobil", rhsMobil), lhsMobil, rhsMobil, (this.mobil!= null), (that.mobil!= null))) {
                return false;
            }
        }
        {
            String lhsEpost;
            lhsEpost = this.getEpost();
            String rhsEpost;
            rhsEpost = that.getEpost();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "epost", lhsEpost), LocatorUtils.property(thatLocator, "epost", rhsEpost), lhsEpost, rhsEpost, (this.epost!= null), (that.epost!= null))) {
                return false;
            }
        }
        {
            boolean lhsAktiv;
            lhsAktiv = this.isAktiv();
            boolean rhsAktiv;
            rhsAktiv = that.isAktiv();
            // Both set flags are true for the same reason as in hashCode: aktiv cannot be missing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aktiv", lhsAktiv), LocatorUtils.property(thatLocator, "aktiv", rhsAktiv), lhsAktiv, rhsAktiv, true, true)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsAktivTom;
            lhsAktivTom = this.getAktivTom();
            XMLGregorianCalendar rhsAktivTom;
            rhsAktivTom = that.getAktivTom();
            // Last comparison; passing it means all five fields agreed under the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aktivTom", lhsAktivTom), LocatorUtils.property(thatLocator, "aktivTom", rhsAktivTom), lhsAktivTom, rhsAktivTom, (this.aktivTom!= null), (that.aktivTom!= null))) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB equals strategy, matching the JAXB hash strategy in hashCode(), so equal
    // objects hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Fluent setter that changes this object and returns it, for example new
    // WSNaermesteLeder().withNavn(n).withAktiv(true).
    public WSNaermesteLeder withNavn(String value) {
        setNavn(value);
        return this;
    }

    public WSNaermesteLeder withMobil(String value) {
        setMobil(value);
        return this;
    }

    public WSNaermesteLeder withEpost(String value) {
        setEpost(value);
        return this;
    }

    // Takes a primitive, so it cannot clear aktiv to an unset state; false is the only
    // alternative.
    public WSNaermesteLeder withAktiv(boolean value) {
        setAktiv(value);
        return this;
    }

    // Passing null clears aktivTom, which then counts as unset in equals and hashCode.
    public WSNaermesteLeder withAktivTom(XMLGregorianCalendar value) {
        setAktivTom(value);
        return this;
    }

}
