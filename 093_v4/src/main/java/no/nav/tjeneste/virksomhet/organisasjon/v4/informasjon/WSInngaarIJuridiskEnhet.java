/*
 * Pairs a required juridiskEnhet element with four optional dateTime attributes,
 * fomGyldighetsperiode, tomGyldighetsperiode, fomBruksperiode and tomBruksperiode, bound to the
 * InngaarIJuridiskEnhet XML type. The class has no superclass, so hashing starts from 1 and
 * equality compares only its own five fields. Both walk the fields in the same fixed order and go
 * through a jaxb2-basics strategy. The parameterless forms supply the default JAXB strategies and
 * a null root locator. The with methods wrap the setters and return this for chaining.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Field access means JAXB binds the annotated fields rather than the getters. Only juridiskEnhet
 * appears in propOrder, because the other four fields are attributes, and attributes have no
 * element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InngaarIJuridiskEnhet", propOrder = {
    "juridiskEnhet"
})
public class WSInngaarIJuridiskEnhet implements Serializable, Equals2, HashCode2
{

    // This element is marked required in the schema mapping, yet the setter accepts null. hashCode
    // and equals handle a null value through their set flags.
    @XmlElement(required = true)
    protected WSJuridiskEnhet juridiskEnhet;
    // This field maps to an XML attribute rather than an element, and the dateTime schema type
    // controls how the calendar is written as text. A null value leaves the attribute out when
    // marshalling.
    @XmlAttribute(name = "fomGyldighetsperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fomGyldighetsperiode;
    // Same attribute mapping as fomGyldighetsperiode, with its own attribute name.
    @XmlAttribute(name = "tomGyldighetsperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tomGyldighetsperiode;
    // Same dateTime attribute mapping as the two fields above.
    @XmlAttribute(name = "fomBruksperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fomBruksperiode;
    // Same dateTime attribute mapping as fomBruksperiode, under its own attribute name.
    @XmlAttribute(name = "tomBruksperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tomBruksperiode;

    public WSJuridiskEnhet getJuridiskEnhet() {
        return juridiskEnhet;
    }

    public void setJuridiskEnhet(WSJuridiskEnhet value) {
        this.juridiskEnhet = value;
    }

    public XMLGregorianCalendar getFomGyldighetsperiode() {
        return fomGyldighetsperiode;
    }

    public void setFomGyldighetsperiode(XMLGregorianCalendar value) {
        this.fomGyldighetsperiode = value;
    }

    public XMLGregorianCalendar getTomGyldighetsperiode() {
        return tomGyldighetsperiode;
    }

    public void setTomGyldighetsperiode(XMLGregorianCalendar value) {
        this.tomGyldighetsperiode = value;
    }

    public XMLGregorianCalendar getFomBruksperiode() {
        return fomBruksperiode;
    }

    public void setFomBruksperiode(XMLGregorianCalendar value) {
        this.fomBruksperiode = value;
    }

    public XMLGregorianCalendar getTomBruksperiode() {
        return tomBruksperiode;
    }

    public void setTomBruksperiode(XMLGregorianCalendar value) {
        this.tomBruksperiode = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // With no superclass state, the running hash starts at 1. Each block passes the current
        // value, the field value and whether the field is set to the strategy, which returns the
        // new running value.
        int currentHashCode = 1;
        {
            WSJuridiskEnhet theJuridiskEnhet;
            theJuridiskEnhet = this.getJuridiskEnhet();
            // The locator gains a juridiskEnhet property step, which the strategy receives along
            // with the value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "juridiskEnhet", theJuridiskEnhet), currentHashCode, theJuridiskEnhet, (this.juridiskEnhet!= null));
        }
        {
            XMLGregorianCalendar theFomGyldighetsperiode;
            theFomGyldighetsperiode = this.getFomGyldighetsperiode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fomGyldighetsperiode", theFomGyldighetsperiode), currentHashCode, theFomGyldighetsperiode, (this.fomGyldighetsperiode!= null));
        }
        {
            XMLGregorianCalendar theTomGyldighetsperiode;
            theTomGyldighetsperiode = this.getTomGyldighetsperiode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tomGyldighetsperiode", theTomGyldighetsperiode), currentHashCode, theTomGyldighetsperiode, (this.tomGyldighetsperiode!= null));
        }
        {
            XMLGregorianCalendar theFomBruksperiode;
            theFomBruksperiode = this.getFomBruksperiode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fomBruksperiode", theFomBruksperiode), currentHashCode, theFomBruksperiode, (this.fomBruksperiode!= null));
        }
        {
            XMLGregorianCalendar theTomBruksperiode;
            theTomBruksperiode = this.getTomBruksperiode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tomBruksperiode", theTomBruksperiode), currentHashCode, theTomBruksperiode, (this.tomBruksperiode!= null));
        }
        // Fields are folded in the fixed order above. So two objects that hold the same timestamps
        // in swapped fields, for example fom and tom exchanged, will most likely hash differently.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared default JAXB hash strategy with a null locator, so no property path is
        // built for the root.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Null or any other runtime class gives false before the identity check. There is no
        // superclass call, since this class extends only Object.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the class check above already required the same runtime
        // class.
        final WSInngaarIJuridiskEnhet that = ((WSInngaarIJuridiskEnhet) object);
        {
            WSJuridiskEnhet lhsJuridiskEnhet;
            lhsJuridiskEnhet = this.getJuridiskEnhet();
            WSJuridiskEnhet rhsJuridiskEnhet;
            rhsJuridiskEnhet = that.getJuridiskEnhet();
            // Each block returns false at the first differing field, so later fields are not
            // compared. The two flags let the strategy tell an unset field from a set one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "juridiskEnhet", lhsJuridiskEnhet), LocatorUtils.property(thatLocator, "juridiskEnhet", rhsJuridiskEnhet), lhsJuridiskEnhet, rhsJuridiskEnhet, (this.juridiskEnhet!= null), (that.juridiskEnhet!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsFomGyldighetsperiode;
            lhsFomGyldighetsperiode = this.getFomGyldighetsperiode();
            XMLGregorianCalendar rhsFomGyldighetsperiode;
            rhsFomGyldighetsperiode = that.getFomGyldighetsperiode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fomGyldighetsperiode", lhsFomGyldighetsperiode), LocatorUtils.property(thatLocator, "fomGyldighetsperiode", rhsFomGyldighetsperiode), lhsFomGyldighetsperiode, rhsFomGyldighetsperiode, (this.fomGyldighetsperiode!= null), (that.fomGyldighetsperiode!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsTomGyldighetsperiode;
            lhsTomGyldighetsperiode = this.getTomGyldighetsperiode();
            XMLGregorianCalendar rhsTomGyldighetsperiode;
            rhsTomGyldighetsperiode = that.getTomGyldighetsperiode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tomGyldighetsperiode", lhsTomGyldighetsperiode), LocatorUtils.property(thatLocator, "tomGyldighetsperiode", rhsTomGyldighetsperiode), lhsTomGyldighetsperiode, rhsTomGyldighetsperiode, (this.tomGyldighetsperiode!= null), (that.tomGyldighetsperiode!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsFomBruksperiode;
            lhsFomBruksperiode = this.getFomBruksperiode();
            XMLGregorianCalendar rhsFomBruksperiode;
            rhsFomBruksperiode = that.getFomBruksperiode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fomBruksperiode", lhsFomBruksperiode), LocatorUtils.property(thatLocator, "fomBruksperiode", rhsFomBruksperiode), lhsFomBruksperiode, rhsFomBruksperiode, (this.fomBruksperiode!= null), (that.fomBruksperiode!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsTomBruksperiode;
            lhsTomBruksperiode = this.getTomBruksperiode();
            XMLGregorianCalendar rhsTomBruksperiode;
            rhsTomBruksperiode = that.getTomBruksperiode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tomBruksperiode", lhsTomBruksperiode), LocatorUtils.property(thatLocator, "tomBruksperiode", rhsTomBruksperiode), lhsTomBruksperiode, rhsTomBruksperiode, (this.tomBruksperiode!= null), (that.tomBruksperiode!= null))) {
                return false;
            }
        }
        // Reached only when all five fields matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Each with method calls its setter and returns this, so an instance can be built in one
    // expression. For example: new
    // WSInngaarIJuridiskEnhet().withJuridiskEnhet(e).withFomGyldighetsperiode(start).
    public WSInngaarIJuridiskEnhet withJuridiskEnhet(WSJuridiskEnhet value) {
        setJuridiskEnhet(value);
        return this;
    }

    public WSInngaarIJuridiskEnhet withFomGyldighetsperiode(XMLGregorianCalendar value) {
        setFomGyldighetsperiode(value);
        return this;
    }

    public WSInngaarIJuridiskEnhet withTomGyldighetsperiode(XMLGregorianCalendar value) {
        setTomGyldighetsperiode(value);
        return this;
    }

    public WSInngaarIJuridiskEnhet withFomBruksperiode(XMLGregorianCalendar value) {
        setFomBruksperiode(value);
        return this;
    }

    public WSInngaarIJuridiskEnhet withTomBruksperiode(XMLGregorianCalendar value) {
        setTomBruksperiode(value);
        return this;
    }

}
