/*
 * Holds a registration in the home country as an XML-bound record. It has three mandatory child
 * elements: the registration number, a composite name and a semi-structured postal address. It
 * also has four dateTime attributes that bound a validity period and a usage period. Every
 * property has a plain getter and setter plus a chaining with* variant that returns this. Equality
 * and hashing go through jaxb2-commons strategies, visiting the same seven properties in the same
 * fixed order so the two stay consistent.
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
 * propOrder fixes the order in which the three child elements are written and expected in XML. The
 * four attributes are not listed because attribute order is not part of the element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistreringHjemland", propOrder = {
    "registrernummerHjemland",
    "navn",
    "postadresse"
})
public class WSRegistreringHjemland
    implements Serializable, Equals2, HashCode2
{

    // required = true marks the element as mandatory in the schema mapping. The setter below does
    // not check for null, so an instance can still be built without it.
    @XmlElement(required = true)
    protected String registrernummerHjemland;
    @XmlElement(required = true)
    protected WSSammensattNavn navn;
    @XmlElement(required = true)
    protected WSSemistrukturertAdresse postadresse;
    // The fom/tom pairs are independent attributes. Nothing in this class checks that a start lies
    // before its end, or that both ends of a period are set together.
    @XmlAttribute(name = "fomGyldighetsperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fomGyldighetsperiode;
    @XmlAttribute(name = "tomGyldighetsperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tomGyldighetsperiode;
    @XmlAttribute(name = "fomBruksperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fomBruksperiode;
    @XmlAttribute(name = "tomBruksperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tomBruksperiode;

    public String getRegistrernummerHjemland() {
        return registrernummerHjemland;
    }

    public void setRegistrernummerHjemland(String value) {
        this.registrernummerHjemland = value;
    }
    public WSSammensattNavn getNavn() {
        return navn;
    }

    public void setNavn(WSSammensattNavn value) {
        this.navn = value;
    }

    public WSSemistrukturertAdresse getPostadresse() {
        return postadresse;
    }

    public void setPostadresse(WSSemistrukturertAdresse value) {
        this.postadresse = value;
    }

    // Returns the stored XMLGregorianCalendar itself, which is mutable. Changing it in place
    // alters this object, and it alters the hash of the object if the object is already in a
    // hash-based collection.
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

    // Folds each property into a running hash in declaration order. Each step passes the locator
    // path, the running value, the property value and whether the field is set. Reordering the
    // blocks changes the hash values produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 because this class has no superclass contributing a hash, unlike the
        // code-value types that start from super.hashCode.
        int currentHashCode = 1;
        {
            String theRegistrernummerHjemland;
            theRegistrernummerHjemland = this.getRegistrernummerHjemland();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "registrernummerHjemland", theRegistrernummerHjemland), currentHashCode, theRegistrernummerHjemland, (this.registrernummerHjemland!= null));
        }
        {
            WSSammensattNavn theNavn;
            theNavn = this.getNavn();
            // navn and postadresse are nested objects, so their contribution depends on how the
            // strategy hashes those types.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navn", theNavn), currentHashCode, theNavn, (this.navn!= null));
        }
        {
            WSSemistrukturertAdresse thePostadresse;
            thePostadresse = this.getPostadresse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postadresse", thePostadresse), currentHashCode, thePostadresse, (this.postadresse!= null));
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
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with a null locator, so plain Java collections get the
    // same result as the strategy-based call.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares the seven properties one at a time and returns false at the first mismatch. The
    // later properties are then not examined.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The null check must come before getClass is called on the argument. Requiring the exact
        // same class means subclasses never compare equal to this type.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity is checked only after the class test. An object is therefore never compared
        // field by field with itself.
        if (this == object) {
            return true;
        }
        final WSRegistreringHjemland that = ((WSRegistreringHjemland) object);
        {
            String lhsRegistrernummerHjemland;
            lhsRegistrernummerHjemland = this.getRegistrernummerHjemland();
            String rhsRegistrernummerHjemland;
            rhsRegistrernummerHjemland = that.getRegistrernummerHjemland();
            // Both the values from the getters and the set/unset flags go to the strategy, so null
            // on either side is handled inside the strategy and not by a direct equals call.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "registrernummerHjemland", lhsRegistrernummerHjemland), LocatorUtils.property(thatLocator, "registrernummerHjemland", rhsRegistrernummerHjemland), lhsRegistrernummerHjemland, rhsRegistrernummerHjemland, (this.registrernummerHjemland!= null), (that.registrernummerHjemland!= null))) {
                return false;
            }
        }
        {
            WSSammensattNavn lhsNavn;
            lhsNavn = this.getNavn();
            WSSammensattNavn rhsNavn;
            rhsNavn = that.getNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "navn", lhsNavn), LocatorUtils.property(thatLocator, "navn", rhsNavn), lhsNavn, rhsNavn, (this.navn!= null), (that.navn!= null))) {
                return false;
            }
        }
        {
            WSSemistrukturertAdresse lhsPostadresse;
            lhsPostadresse = this.getPostadresse();
            WSSemistrukturertAdresse rhsPostadresse;
            rhsPostadresse = that.getPostadresse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postadresse", lhsPostadresse), LocatorUtils.property(thatLocator, "postadresse", rhsPostadresse), lhsPostadresse, rhsPostadresse, (this.postadresse!= null), (that.postadresse!= null))) {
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
        // Reached only when every one of the seven properties matched.
        return true;
    }

    // Delegates with null locators and the shared JAXB equals strategy, mirroring the
    // parameterless hashCode.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Sets the field and returns this same instance, so several with* calls can fill an object in
    // one expression.
    public WSRegistreringHjemland withRegistrernummerHjemland(String value) {
        setRegistrernummerHjemland(value);
        return this;
    }

    public WSRegistreringHjemland withNavn(WSSammensattNavn value) {
        setNavn(value);
        return this;
    }

    public WSRegistreringHjemland withPostadresse(WSSemistrukturertAdresse value) {
        setPostadresse(value);
        return this;
    }

    // The calendar is stored by reference, as in the plain setter, so the caller and this object
    // share it afterwards.
    public WSRegistreringHjemland withFomGyldighetsperiode(XMLGregorianCalendar value) {
        setFomGyldighetsperiode(value);
        return this;
    }

    public WSRegistreringHjemland withTomGyldighetsperiode(XMLGregorianCalendar value) {
        setTomGyldighetsperiode(value);
        return this;
    }

    public WSRegistreringHjemland withFomBruksperiode(XMLGregorianCalendar value) {
        setFomBruksperiode(value);
        return this;
    }

    public WSRegistreringHjemland withTomBruksperiode(XMLGregorianCalendar value) {
        setTomBruksperiode(value);
        return this;
    }

}
