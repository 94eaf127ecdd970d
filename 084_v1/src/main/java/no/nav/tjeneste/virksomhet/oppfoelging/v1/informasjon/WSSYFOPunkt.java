/*
 * Holds one follow-up point as a JAXB-bound value object with a date, a boolean flag, a status and
 * an event string, mapped to the XML type SYFOPunkt in the propOrder sequence. Getters and setters
 * read and write the fields, and with-methods wrap the setters for chaining. Equality and hashing
 * compare the four properties in one fixed order through jaxb2-commons strategies. Unlike the
 * object-valued fields, the flag is a primitive and is always treated as present.
 */
package no.nav.tjeneste.virksomhet.oppfoelging.v1.informasjon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Field access makes JAXB bind the protected fields directly, bypassing the accessors during
 * marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SYFOPunkt", propOrder = { "dato", "fastOppfoelgingspunkt", "status", "syfoHendelse" })
public class WSSYFOPunkt
    implements Serializable, Equals2, HashCode2
{

    // Mapped to the XML Schema date type rather than dateTime. It is required only in the mapping,
    // since setDato assigns null as readily as any value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dato;
    // A primitive boolean, so it is false in a new object and can never be null; this is why
    // hashing and equality pass a constant presence flag for it.
    protected boolean fastOppfoelgingspunkt;
    @XmlElement(required = true)
    protected String status;
    // The XML element is named SYFOHendelse while the Java field is syfoHendelse, and the name
    // attribute is what links the two. The hash and equality locators use the Java field name.
    @XmlElement(name = "SYFOHendelse", required = true)
    protected String syfoHendelse;

    /**
     * Gets the value of the dato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDato() {
        return dato;
    }

    /**
     * Sets the value of the dato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDato(XMLGregorianCalendar value) {
        this.dato = value;
    }

    /**
     * Gets the value of the fastOppfoelgingspunkt property.
     * 
     */
    public boolean isFastOppfoelgingspunkt() {
        return fastOppfoelgingspunkt;
    }

    /**
     * Sets the value of the fastOppfoelgingspunkt property.
     * 
     */
    public void setFastOppfoelgingspunkt(boolean value) {
        this.fastOppfoelgingspunkt = value;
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

    /**
     * Gets the value of the syfoHendelse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSYFOHendelse() {
        return syfoHendelse;
    }

    /**
     * Sets the value of the syfoHendelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSYFOHendelse(String value) {
        this.syfoHendelse = value;
    }

    // Starts from 1 and folds dato, fastOppfoelgingspunkt, status and syfoHendelse in that order.
    // Each strategy call returns the next running value, so changing the order changes the hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theDato;
            theDato = this.getDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dato", theDato), currentHashCode, theDato, (this.dato!= null));
        }
        {
            boolean theFastOppfoelgingspunkt;
            theFastOppfoelgingspunkt = this.isFastOppfoelgingspunkt();
            // The presence flag is the constant true because a primitive is never absent, so both
            // false and true contribute a value to the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fastOppfoelgingspunkt", theFastOppfoelgingspunkt), currentHashCode, theFastOppfoelgingspunkt, true);
        }
        {
            String theStatus;
            theStatus = this.getStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus, (this.status!= null));
        }
        {
            String theSYFOHendelse;
            theSYFOHendelse = this.getSYFOHendelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "syfoHendelse", theSYFOHendelse), currentHashCode, theSYFOHendelse, (this.syfoHendelse!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false for null or a different runtime class before the identity check. It then
    // compares the four properties in hash order and returns false at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSSYFOPunkt that = ((WSSYFOPunkt) object);
        {
            XMLGregorianCalendar lhsDato;
            lhsDato = this.getDato();
            XMLGregorianCalendar rhsDato;
            rhsDato = that.getDato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dato", lhsDato), LocatorUtils.property(thatLocator, "dato", rhsDato), lhsDato, rhsDato, (this.dato!= null), (that.dato!= null))) {
                return false;
            }
        }
        {
            boolean lhsFastOppfoelgingspunkt;
            lhsFastOppfoelgingspunkt = this.isFastOppfoelgingspunkt();
            boolean rhsFastOppfoelgingspunkt;
            rhsFastOppfoelgingspunkt = that.isFastOppfoelgingspunkt();
            // Both presence flags are true here, so two points that differ only in this boolean
            // are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fastOppfoelgingspunkt", lhsFastOppfoelgingspunkt), LocatorUtils.property(thatLocator, "fastOppfoelgingspunkt", rhsFastOppfoelgingspunkt), lhsFastOppfoelgingspunkt, rhsFastOppfoelgingspunkt, true, true)) {
                return false;
            }
        }
        {
            String lhsStatus;
            lhsStatus = this.getStatus();
            String rhsStatus;
            rhsStatus = that.getStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus, (this.status!= null), (that.status!= null))) {
                return false;
            }
        }
        {
            String lhsSYFOHendelse;
            lhsSYFOHendelse = this.getSYFOHendelse();
            String rhsSYFOHendelse;
            rhsSYFOHendelse = that.getSYFOHendelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "syfoHendelse", lhsSYFOHendelse), LocatorUtils.property(thatLocator, "syfoHendelse", rhsSYFOHendelse), lhsSYFOHendelse, rhsSYFOHendelse, (this.syfoHendelse!= null), (that.syfoHendelse!= null))) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared JAXBEqualsStrategy instance, matching hashCode()
    // so that equal points hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Sets the date and returns this so calls can be chained; the other with-methods in this class
    // do the same for their own fields.
    public WSSYFOPunkt withDato(XMLGregorianCalendar value) {
        setDato(value);
        return this;
    }

    public WSSYFOPunkt withFastOppfoelgingspunkt(boolean value) {
        setFastOppfoelgingspunkt(value);
        return this;
    }

    public WSSYFOPunkt withStatus(String value) {
        setStatus(value);
        return this;
    }

    public WSSYFOPunkt withSYFOHendelse(String value) {
        setSYFOHendelse(value);
        return this;
    }

}
