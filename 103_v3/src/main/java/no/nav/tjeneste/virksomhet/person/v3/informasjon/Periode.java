/*
 * Holds a time span as two optional XMLGregorianCalendar bounds, fom and tom, which JAXB reads and
 * writes as dateTime elements in that order. The with methods call the plain setters and return
 * the same object, so calls can be chained. Equality and hashing both read the two fields through
 * their getters and hand each one to a jaxb2-commons strategy, which keeps them consistent as long
 * as both walk the same fields.
 */
package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access makes JAXB bind fom and tom directly instead of going through the accessors, and
 * propOrder puts fom before tom in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Periode", propOrder = {
    "fom",
    "tom"
})
@XmlSeeAlso({
    // Registering the subclass lets a JAXB context built from this class also read and write
    // Gyldighetsperiode instances.
    Gyldighetsperiode.class
})
public class Periode implements Equals, HashCode
{

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fom;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tom;

    /**
     * Gets the value of the fom property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFom() {
        return fom;
    }

    /**
     * Sets the value of the fom property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFom(XMLGregorianCalendar value) {
        this.fom = value;
    }

    /**
     * Gets the value of the tom property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTom() {
        return tom;
    }

    /**
     * Sets the value of the tom property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTom(XMLGregorianCalendar value) {
        this.tom = value;
    }

    // Starts at 1 and folds in fom, then tom, letting the strategy combine each field with the
    // value so far. Because the order is fixed, a period with its two dates swapped can hash
    // differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theFom;
            theFom = this.getFom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fom", theFom), currentHashCode, theFom);
        }
        {
            XMLGregorianCalendar theTom;
            theTom = this.getTom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tom", theTom), currentHashCode, theTom);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // No locator path is tracked here, and the shared JAXB strategy is the same kind that
        // equals(Object) uses, so equal objects hash alike.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs first, so a null argument or a non-Periode returns false. Subclasses
        // such as Gyldighetsperiode pass the test and are compared here on fom and tom only.
        if (!(object instanceof Periode)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Periode that = ((Periode) object);
        {
            XMLGregorianCalendar lhsFom;
            lhsFom = this.getFom();
            XMLGregorianCalendar rhsFom;
            rhsFom = that.getFom();
            // Fields are compared in turn and the first mismatch ends the check, so tom is never
            // read when fom already differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fom", lhsFom), LocatorUtils.property(thatLocator, "fom", rhsFom), lhsFom, rhsFom)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsTom;
            lhsTom = this.getTom();
            XMLGregorianCalendar rhsTom;
            rhsTom = that.getTom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tom", lhsTom), LocatorUtils.property(thatLocator, "tom", rhsTom), lhsTom, rhsTom)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Changes this object rather than a copy, so the returned reference is the same instance the
    // caller already holds.
    public Periode withFom(XMLGregorianCalendar value) {
        setFom(value);
        return this;
    }

    public Periode withTom(XMLGregorianCalendar value) {
        setTom(value);
        return this;
    }

}
