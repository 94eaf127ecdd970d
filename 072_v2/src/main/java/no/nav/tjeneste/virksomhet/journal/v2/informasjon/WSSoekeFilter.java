/*
 * Holds the four search-filter values of the SoekeFilter schema type, and JAXB reads and writes
 * them straight from the fields in the propOrder sequence. Callers fill it through the setters or
 * through the with-methods, which return this so calls can be chained. The plain equals and
 * hashCode pick the default JAXB strategies, pass null locators and hand off to the locator-aware
 * overloads. Those overloads walk the four fields in the same fixed order. Every field may be
 * null, and nothing here checks or defaults them.
 */
package no.nav.tjeneste.virksomhet.journal.v2.informasjon;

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
 * <p>Java class for SoekeFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoekeFilter", propOrder = {
    "journalFiltrering",
    "journalpostType",
    "journalFom",
    "journalTom"
})
public class WSSoekeFilter implements Equals2, HashCode2
{

    // Declared with schema type string for the XML mapping, and a null value means the element is
    // left out when marshalled.
    @XmlSchemaType(name = "string")
    protected WSJournalFiltrering journalFiltrering;
    // Free text with no schema-type override, stored exactly as given, null included.
    protected String journalpostType;
    // journalFom and journalTom both map to xs:date, and no code here checks that either is set or
    // how the two relate to each other.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar journalFom;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar journalTom;

    /**
     * Gets the value of the journalFiltrering property.
     * 
     * @return
     *     possible object is
     *     {@link WSJournalFiltrering }
     *     
     */
    public WSJournalFiltrering getJournalFiltrering() {
        return journalFiltrering;
    }

    /**
     * Sets the value of the journalFiltrering property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSJournalFiltrering }
     *     
     */
    public void setJournalFiltrering(WSJournalFiltrering value) {
        this.journalFiltrering = value;
    }

    /**
     * Gets the value of the journalpostType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJournalpostType() {
        return journalpostType;
    }

    /**
     * Sets the value of the journalpostType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJournalpostType(String value) {
        this.journalpostType = value;
    }

    /**
     * Gets the value of the journalFom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getJournalFom() {
        return journalFom;
    }

    /**
     * Sets the value of the journalFom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setJournalFom(XMLGregorianCalendar value) {
        // The calendar is kept by reference, not copied, so later changes to the passed
        // XMLGregorianCalendar also change this filter and its hash code; the same holds for
        // setJournalTom.
        this.journalFom = value;
    }

    /**
     * Gets the value of the journalTom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getJournalTom() {
        return journalTom;
    }

    /**
     * Sets the value of the journalTom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setJournalTom(XMLGregorianCalendar value) {
        this.journalTom = value;
    }

    // Each with-method goes through its setter, so any logic added to a setter covers both ways of
    // setting; e.g. new WSSoekeFilter().withJournalpostType(t).withJournalFom(d) returns that same
    // instance with two fields set.
    public WSSoekeFilter withJournalFiltrering(WSJournalFiltrering value) {
        setJournalFiltrering(value);
        return this;
    }

    public WSSoekeFilter withJournalpostType(String value) {
        setJournalpostType(value);
        return this;
    }

    public WSSoekeFilter withJournalFom(XMLGregorianCalendar value) {
        setJournalFom(value);
        return this;
    }

    public WSSoekeFilter withJournalTom(XMLGregorianCalendar value) {
        setJournalTom(value);
        return this;
    }

    // Starts at 1 and feeds each field to the strategy in the order journalFiltrering,
    // journalpostType, journalFom, journalTom, with every step taking the running value from the
    // step before; the boolean tells the strategy whether the field is set, so a null field still
    // takes part in the result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            // The value is read through the getter while the set-flag tests the field itself, and
            // the two agree only while the getter returns the field unchanged.
            WSJournalFiltrering theJournalFiltrering;
            theJournalFiltrering = this.getJournalFiltrering();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalFiltrering", theJournalFiltrering), currentHashCode, theJournalFiltrering, (this.journalFiltrering!= null));
        }
        {
            String theJournalpostType;
            theJournalpostType = this.getJournalpostType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalpostType", theJournalpostType), currentHashCode, theJournalpostType, (this.journalpostType!= null));
        }
        {
            XMLGregorianCalendar theJournalFom;
            theJournalFom = this.getJournalFom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalFom", theJournalFom), currentHashCode, theJournalFom, (this.journalFom!= null));
        }
        {
            XMLGregorianCalendar theJournalTom;
            theJournalTom = this.getJournalTom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalTom", theJournalTom), currentHashCode, theJournalTom, (this.journalTom!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Must stay consistent with equals(Object), which uses the matching default equality
        // strategy, so objects that are equal there also get the same hash here.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The class test comes before the identity test, so null or an object of any other class, a
    // subclass included, is rejected at once. Each field pair then goes to the strategy with both
    // values and both set-flags, and the first pair that does not match returns false.
    @SuppressWarnings("unchecked")
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the exact-class check above has already passed.
        final WSSoekeFilter that = ((WSSoekeFilter) object);
        {
            WSJournalFiltrering lhsJournalFiltrering;
            lhsJournalFiltrering = this.getJournalFiltrering();
            WSJournalFiltrering rhsJournalFiltrering;
            rhsJournalFiltrering = that.getJournalFiltrering();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalFiltrering", lhsJournalFiltrering), LocatorUtils.property(thatLocator, "journalFiltrering", rhsJournalFiltrering), lhsJournalFiltrering, rhsJournalFiltrering, (this.journalFiltrering!= null), (that.journalFiltrering!= null))) {
                return false;
            }
        }
        {
            String lhsJournalpostType;
            lhsJournalpostType = this.getJournalpostType();
            String rhsJournalpostType;
            rhsJournalpostType = that.getJournalpostType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalpostType", lhsJournalpostType), LocatorUtils.property(thatLocator, "journalpostType", rhsJournalpostType), lhsJournalpostType, rhsJournalpostType, (this.journalpostType!= null), (that.journalpostType!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsJournalFom;
            lhsJournalFom = this.getJournalFom();
            XMLGregorianCalendar rhsJournalFom;
            rhsJournalFom = that.getJournalFom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalFom", lhsJournalFom), LocatorUtils.property(thatLocator, "journalFom", rhsJournalFom), lhsJournalFom, rhsJournalFom, (this.journalFom!= null), (that.journalFom!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsJournalTom;
            lhsJournalTom = this.getJournalTom();
            XMLGregorianCalendar rhsJournalTom;
            rhsJournalTom = that.getJournalTom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalTom", lhsJournalTom), LocatorUtils.property(thatLocator, "journalTom", rhsJournalTom), lhsJournalTom, rhsJournalTom, (this.journalTom!= null), (that.journalTom!= null))) {
                return false;
            }
        }
        // Reached only when all four field pairs matched.
        return true;
    }

    @Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public boolean equals(Object object) {
        // Uses a null locator on both sides, so the strategy compares field values only.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
