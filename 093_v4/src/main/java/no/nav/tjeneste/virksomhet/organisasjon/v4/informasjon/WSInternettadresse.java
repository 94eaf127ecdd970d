/*
 * Extends WSElektroniskAdresse with one identifikator string, bound to the Internettadresse XML
 * type. Hashing and equality call the superclass first and then add identifikator through a
 * jaxb2-basics strategy. The parameterless forms use the default JAXB strategies. The with
 * overrides narrow the return type, so chained calls keep this class.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Fields are bound directly, and identifikator follows the inherited properties in the XML element
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Internettadresse", propOrder = {
    "identifikator"
})
public class WSInternettadresse
    extends WSElektroniskAdresse
    implements Serializable, Equals2, HashCode2
{

    // Marked required in the schema mapping, though the setter below still accepts null.
    @XmlElement(required = true)
    protected String identifikator;

    public String getIdentifikator() {
        return identifikator;
    }

    public void setIdentifikator(String value) {
        this.identifikator = value;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The inherited hash is the seed, so changing a superclass field changes this value too.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theIdentifikator;
            theIdentifikator = this.getIdentifikator();
            // The flag tells the strategy whether identifikator is set, so a null value is handled
            // without a dereference here.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identifikator", theIdentifikator), currentHashCode, theIdentifikator, (this.identifikator!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match is needed, so an instance of a subclass with the same data does not
        // compare equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields must match before identifikator is compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSInternettadresse that = ((WSInternettadresse) object);
        {
            String lhsIdentifikator;
            lhsIdentifikator = this.getIdentifikator();
            String rhsIdentifikator;
            rhsIdentifikator = that.getIdentifikator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identifikator", lhsIdentifikator), LocatorUtils.property(thatLocator, "identifikator", rhsIdentifikator), lhsIdentifikator, rhsIdentifikator, (this.identifikator!= null), (that.identifikator!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean the comparison starts at the root, with no property path.
        return equals(null, null, object, strategy);
    }

    public WSInternettadresse withIdentifikator(String value) {
        setIdentifikator(value);
        return this;
    }

    // This override only narrows the return type. The setter comes from the superclass.
    @Override
    public WSInternettadresse withFomGyldighetsperiode(XMLGregorianCalendar value) {
        setFomGyldighetsperiode(value);
        return this;
    }

    @Override
    public WSInternettadresse withTomGyldighetsperiode(XMLGregorianCalendar value) {
        setTomGyldighetsperiode(value);
        return this;
    }

    @Override
    public WSInternettadresse withFomBruksperiode(XMLGregorianCalendar value) {
        setFomBruksperiode(value);
        return this;
    }

    @Override
    public WSInternettadresse withTomBruksperiode(XMLGregorianCalendar value) {
        setTomBruksperiode(value);
        return this;
    }

}
