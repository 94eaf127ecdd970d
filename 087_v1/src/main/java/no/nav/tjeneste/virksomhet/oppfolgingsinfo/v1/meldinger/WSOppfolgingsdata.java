/*
 * Holds one status record: two optional strings, four boolean flags and an optional calendar
 * value, written to XML in the listed property order. Callers fill it through the setters or the
 * chaining with-methods, and OppfolgingsstatusResponse carries it as its data part. The
 * parameterless equals and hashCode pass all seven fields, in declaration order, to the
 * jaxb2-basics default strategies. The boolean fields are always reported as set, while the
 * reference fields report set only when non-null.
 */
package no.nav.tjeneste.virksomhet.oppfolgingsinfo.v1.meldinger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * FIELD access binds the fields themselves, so the is-prefixed boolean getters and the other
 * accessors play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSOppfolgingsdata", propOrder = {
    "aktorId",
    "erUnderOppfolging",
    "veilederIdent",
    "reservasjonKRR",
    "manuell",
    "vilkarMaBesvares",
    "oppfolgingUtgang"
})
public class WSOppfolgingsdata implements Serializable, Equals2, HashCode2
{

    // aktorId, veilederIdent and oppfolgingUtgang are not marked required, so each may be null
    // after unmarshalling.
    protected String aktorId;
    // The four primitive booleans default to false. An instance that never had a flag set
    // therefore cannot be told apart from one set to false, in equality or in hashing.
    protected boolean erUnderOppfolging;
    protected String veilederIdent;
    protected boolean reservasjonKRR;
    protected boolean manuell;
    protected boolean vilkarMaBesvares;
    // The XML schema type date declares this element as a date value rather than a dateTime.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar oppfolgingUtgang;

    /**
     * Gets the value of the aktorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAktorId() {
        return aktorId;
    }

    /**
     * Sets the value of the aktorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAktorId(String value) {
        this.aktorId = value;
    }

    /**
     * Gets the value of the erUnderOppfolging property.
     * 
     */
    public boolean isErUnderOppfolging() {
        return erUnderOppfolging;
    }

    /**
     * Sets the value of the erUnderOppfolging property.
     * 
     */
    public void setErUnderOppfolging(boolean value) {
        this.erUnderOppfolging = value;
    }

    /**
     * Gets the value of the veilederIdent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVeilederIdent() {
        return veilederIdent;
    }

    /**
     * Sets the value of the veilederIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVeilederIdent(String value) {
        this.veilederIdent = value;
    }

    /**
     * Gets the value of the reservasjonKRR property.
     * 
     */
    public boolean isReservasjonKRR() {
        return reservasjonKRR;
    }

    /**
     * Sets the value of the reservasjonKRR property.
     * 
     */
    public void setReservasjonKRR(boolean value) {
        this.reservasjonKRR = value;
    }

    /**
     * Gets the value of the manuell property.
     * 
     */
    public boolean isManuell() {
        return manuell;
    }

    /**
     * Sets the value of the manuell property.
     * 
     */
    public void setManuell(boolean value) {
        this.manuell = value;
    }

    /**
     * Gets the value of the vilkarMaBesvares property.
     * 
     */
    public boolean isVilkarMaBesvares() {
        return vilkarMaBesvares;
    }

    /**
     * Sets the value of the vilkarMaBesvares property.
     * 
     */
    public void setVilkarMaBesvares(boolean value) {
        this.vilkarMaBesvares = value;
    }

    /**
     * Gets the value of the oppfolgingUtgang property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOppfolgingUtgang() {
        return oppfolgingUtgang;
    }

    /**
     * Sets the value of the oppfolgingUtgang property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOppfolgingUtgang(XMLGregorianCalendar value) {
        // Stores the calendar reference as given, so a caller that later changes that calendar
        // object changes this record and its hash too.
        this.oppfolgingUtgang = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The running value starts at 1 and takes each of the seven fields in turn, so reordering
        // the blocks changes every hash. A field added to the class must get a block here and a
        // matching one in equals.
        int currentHashCode = 1;
        {
            String theAktorId;
            theAktorId = this.getAktorId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aktorId", theAktorId), currentHashCode, theAktorId, (this.aktorId!= null));
        }
        {
            boolean theErUnderOppfolging;
            theErUnderOppfolging = this.isErUnderOppfolging();
            // A primitive cannot be null, so the set flag is fixed at true; the boolean is boxed
            // when handed to the Object-typed locator and strategy parameters.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "erUnderOppfolging", theErUnderOppfolging), currentHashCode, theErUnderOppfolging, true);
        }
        {
            String theVeilederIdent;
            theVeilederIdent = this.getVeilederIdent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "veilederIdent", theVeilederIdent), currentHashCode, theVeilederIdent, (this.veilederIdent!= null));
        }
        {
            boolean theReservasjonKRR;
            theReservasjonKRR = this.isReservasjonKRR();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reservasjonKRR", theReservasjonKRR), currentHashCode, theReservasjonKRR, true);
        }
        {
            boolean theManuell;
            theManuell = this.isManuell();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "manuell", theManuell), currentHashCode, theManuell, true);
        }
        {
            boolean theVilkarMaBesvares;
            theVilkarMaBesvares = this.isVilkarMaBesvares();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vilkarMaBesvares", theVilkarMaBesvares), currentHashCode, theVilkarMaBesvares, true);
        }
        {
            XMLGregorianCalendar theOppfolgingUtgang;
            theOppfolgingUtgang = this.getOppfolgingUtgang();
            // The calendar is passed as it is, with its set flag false when the field is null; how
            // a calendar value is hashed is left to the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppfolgingUtgang", theOppfolgingUtgang), currentHashCode, theOppfolgingUtgang, (this.oppfolgingUtgang!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class check comes first, so a null argument or a subclass instance returns false
        // before the cast below.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSOppfolgingsdata that = ((WSOppfolgingsdata) object);
        {
            String lhsAktorId;
            lhsAktorId = this.getAktorId();
            String rhsAktorId;
            rhsAktorId = that.getAktorId();
            // Checks stop at the first property the strategy reports as unequal. For example, two
            // records that differ only in manuell pass the aktorId, erUnderOppfolging,
            // veilederIdent and reservasjonKRR checks and return false at the manuell block.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aktorId", lhsAktorId), LocatorUtils.property(thatLocator, "aktorId", rhsAktorId), lhsAktorId, rhsAktorId, (this.aktorId!= null), (that.aktorId!= null))) {
                return false;
            }
        }
        {
            boolean lhsErUnderOppfolging;
            lhsErUnderOppfolging = this.isErUnderOppfolging();
            boolean rhsErUnderOppfolging;
            rhsErUnderOppfolging = that.isErUnderOppfolging();
            // Both set flags are true for the primitive fields, so the strategy compares just the
            // two values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "erUnderOppfolging", lhsErUnderOppfolging), LocatorUtils.property(thatLocator, "erUnderOppfolging", rhsErUnderOppfolging), lhsErUnderOppfolging, rhsErUnderOppfolging, true, true)) {
                return false;
            }
        }
        {
            String lhsVeilederIdent;
            lhsVeilederIdent = this.getVeilederIdent();
            String rhsVeilederIdent;
            rhsVeilederIdent = that.getVeilederIdent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "veilederIdent", lhsVeilederIdent), LocatorUtils.property(thatLocator, "veilederIdent", rhsVeilederIdent), lhsVeilederIdent, rhsVeilederIdent, (this.veilederIdent!= null), (that.veilederIdent!= null))) {
                return false;
            }
        }
        {
            boolean lhsReservasjonKRR;
            lhsReservasjonKRR = this.isReservasjonKRR();
            boolean rhsReservasjonKRR;
            rhsReservasjonKRR = that.isReservasjonKRR();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reservasjonKRR", lhsReservasjonKRR), LocatorUtils.property(thatLocator, "reservasjonKRR", rhsReservasjonKRR), lhsReservasjonKRR, rhsReservasjonKRR, true, true)) {
                return false;
            }
        }
        {
            boolean lhsManuell;
            lhsManuell = this.isManuell();
            boolean rhsManuell;
            rhsManuell = that.isManuell();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "manuell", lhsManuell), LocatorUtils.property(thatLocator, "manuell", rhsManuell), lhsManuell, rhsManuell, true, true)) {
                return false;
            }
        }
        {
            boolean lhsVilkarMaBesvares;
            lhsVilkarMaBesvares = this.isVilkarMaBesvares();
            boolean rhsVilkarMaBesvares;
            rhsVilkarMaBesvares = that.isVilkarMaBesvares();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vilkarMaBesvares", lhsVilkarMaBesvares), LocatorUtils.property(thatLocator, "vilkarMaBesvares", rhsVilkarMaBesvares), lhsVilkarMaBesvares, rhsVilkarMaBesvares, true, true)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsOppfolgingUtgang;
            lhsOppfolgingUtgang = this.getOppfolgingUtgang();
            XMLGregorianCalendar rhsOppfolgingUtgang;
            rhsOppfolgingUtgang = that.getOppfolgingUtgang();
            // This is the last check; reaching the return below means all seven properties
            // matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppfolgingUtgang", lhsOppfolgingUtgang), LocatorUtils.property(thatLocator, "oppfolgingUtgang", rhsOppfolgingUtgang), lhsOppfolgingUtgang, rhsOppfolgingUtgang, (this.oppfolgingUtgang!= null), (that.oppfolgingUtgang!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
	public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the default equals strategy with null locators, which pairs with the default hash
        // strategy in hashCode so that equal records give equal hashes.
        return this.equals(null, null, object, strategy);
    }

    // Each with-method calls its setter and returns this. For example, new
    // WSOppfolgingsdata().withAktorId(id).withManuell(true) leaves the other three flags false and
    // the remaining references null.
    public WSOppfolgingsdata withAktorId(String value) {
        setAktorId(value);
        return this;
    }

    public WSOppfolgingsdata withErUnderOppfolging(boolean value) {
        setErUnderOppfolging(value);
        return this;
    }

    public WSOppfolgingsdata withVeilederIdent(String value) {
        setVeilederIdent(value);
        return this;
    }

    public WSOppfolgingsdata withReservasjonKRR(boolean value) {
        setReservasjonKRR(value);
        return this;
    }

    public WSOppfolgingsdata withManuell(boolean value) {
        setManuell(value);
        return this;
    }

    public WSOppfolgingsdata withVilkarMaBesvares(boolean value) {
        setVilkarMaBesvares(value);
        return this;
    }

    public WSOppfolgingsdata withOppfolgingUtgang(XMLGregorianCalendar value) {
        setOppfolgingUtgang(value);
        return this;
    }

}
