/*
 * Represents one Sivilstand entry for XML binding. The WSSivilstander value is the only child
 * element. The fom and tom dates of the gyldighetsperiode and the change metadata are attributes.
 * JAXB binds the protected fields directly, while callers use the getters, the setters and the
 * chaining with* methods on the same mutable object. hashCode and equals both walk all six fields
 * in one fixed order through jaxb2-basics strategies, so both dates and all change metadata affect
 * equality.
 */
package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.tjeneste.virksomhet.person.v3.metadata.Endringstyper;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * propOrder lists only sivilstand because it is the single child element. The other five fields
 * are attributes and are not part of element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sivilstand", propOrder = {
    "sivilstand"
})
public class WSSivilstand
    implements Equals, HashCode
{

    // required affects the schema only, and the setter stores whatever it is given, null included.
    @XmlElement(required = true)
    protected WSSivilstander sivilstand;
    // In the schema tomGyldighetsperiode is optional and fomGyldighetsperiode is required. The
    // setters store each date as given and do not relate one to the other.
    @XmlAttribute(name = "tomGyldighetsperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tomGyldighetsperiode;
    @XmlAttribute(name = "fomGyldighetsperiode", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fomGyldighetsperiode;
    // Change metadata is carried as attributes, and each field is null when its attribute is
    // missing from the XML.
    @XmlAttribute(name = "endringstidspunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endringstidspunkt;
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    @XmlAttribute(name = "endringstype")
    protected Endringstyper endringstype;

    // Returns the stored WSSivilstander reference itself, so mutating it changes this entry and
    // its hash code.
    public WSSivilstander getSivilstand() {
        return sivilstand;
    }

    public void setSivilstand(WSSivilstander value) {
        this.sivilstand = value;
    }

    public XMLGregorianCalendar getTomGyldighetsperiode() {
        return tomGyldighetsperiode;
    }

    public void setTomGyldighetsperiode(XMLGregorianCalendar value) {
        this.tomGyldighetsperiode = value;
    }

    public XMLGregorianCalendar getFomGyldighetsperiode() {
        return fomGyldighetsperiode;
    }

    public void setFomGyldighetsperiode(XMLGregorianCalendar value) {
        this.fomGyldighetsperiode = value;
    }

    public XMLGregorianCalendar getEndringstidspunkt() {
        return endringstidspunkt;
    }

    public void setEndringstidspunkt(XMLGregorianCalendar value) {
        this.endringstidspunkt = value;
    }

    public String getEndretAv() {
        return endretAv;
    }

    public void setEndretAv(String value) {
        this.endretAv = value;
    }

    public Endringstyper getEndringstype() {
        return endringstype;
    }

    public void setEndringstype(Endringstyper value) {
        this.endringstype = value;
    }

    // Seeds with 1 and folds the six fields in declaration order, with each step passing the
    // previous result to the strategy. Swapping blocks changes the hash values but not which
    // objects compare equal.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            WSSivilstander theSivilstand;
            theSivilstand = this.getSivilstand();
            // Each value comes from its getter, and the locator only names the property for the
            // strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sivilstand", theSivilstand), currentHashCode, theSivilstand);
        }
        {
            XMLGregorianCalendar theTomGyldighetsperiode;
            theTomGyldighetsperiode = this.getTomGyldighetsperiode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tomGyldighetsperiode", theTomGyldighetsperiode), currentHashCode, theTomGyldighetsperiode);
        }
        {
            XMLGregorianCalendar theFomGyldighetsperiode;
            theFomGyldighetsperiode = this.getFomGyldighetsperiode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fomGyldighetsperiode", theFomGyldighetsperiode), currentHashCode, theFomGyldighetsperiode);
        }
        {
            XMLGregorianCalendar theEndringstidspunkt;
            theEndringstidspunkt = this.getEndringstidspunkt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endringstidspunkt", theEndringstidspunkt), currentHashCode, theEndringstidspunkt);
        }
        {
            String theEndretAv;
            theEndretAv = this.getEndretAv();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endretAv", theEndretAv), currentHashCode, theEndretAv);
        }
        {
            Endringstyper theEndringstype;
            theEndringstype = this.getEndringstype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endringstype", theEndringstype), currentHashCode, theEndringstype);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB strategy with no locator, so it agrees with equals(Object) when
    // instances are used as keys in hash-based collections.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or an object of another type is rejected here before the identity check,
        // so equals(null) returns false.
        if (!(object instanceof WSSivilstand)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Compares the fields in the same order as hashCode and stops at the first mismatch. A
        // field added to the class must be added both here and in hashCode, or equal entries could
        // hash differently.
        final WSSivilstand that = ((WSSivilstand) object);
        {
            WSSivilstander lhsSivilstand;
            lhsSivilstand = this.getSivilstand();
            WSSivilstander rhsSivilstand;
            rhsSivilstand = that.getSivilstand();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sivilstand", lhsSivilstand), LocatorUtils.property(thatLocator, "sivilstand", rhsSivilstand), lhsSivilstand, rhsSivilstand)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsTomGyldighetsperiode;
            lhsTomGyldighetsperiode = this.getTomGyldighetsperiode();
            XMLGregorianCalendar rhsTomGyldighetsperiode;
            rhsTomGyldighetsperiode = that.getTomGyldighetsperiode();
            // Both period bounds take part in equality, so two entries that differ only in their
            // tom date are not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tomGyldighetsperiode", lhsTomGyldighetsperiode), LocatorUtils.property(thatLocator, "tomGyldighetsperiode", rhsTomGyldighetsperiode), lhsTomGyldighetsperiode, rhsTomGyldighetsperiode)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsFomGyldighetsperiode;
            lhsFomGyldighetsperiode = this.getFomGyldighetsperiode();
            XMLGregorianCalendar rhsFomGyldighetsperiode;
            rhsFomGyldighetsperiode = that.getFomGyldighetsperiode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fomGyldighetsperiode", lhsFomGyldighetsperiode), LocatorUtils.property(thatLocator, "fomGyldighetsperiode", rhsFomGyldighetsperiode), lhsFomGyldighetsperiode, rhsFomGyldighetsperiode)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsEndringstidspunkt;
            lhsEndringstidspunkt = this.getEndringstidspunkt();
            XMLGregorianCalendar rhsEndringstidspunkt;
            rhsEndringstidspunkt = that.getEndringstidspunkt();
            // The change time also counts. Two entries with identical sivilstand and periods but
            // different endringstidspunkt values are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endringstidspunkt", lhsEndringstidspunkt), LocatorUtils.property(thatLocator, "endringstidspunkt", rhsEndringstidspunkt), lhsEndringstidspunkt, rhsEndringstidspunkt)) {
                return false;
            }
        }
        {
            String lhsEndretAv;
            lhsEndretAv = this.getEndretAv();
            String rhsEndretAv;
            rhsEndretAv = that.getEndretAv();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endretAv", lhsEndretAv), LocatorUtils.property(thatLocator, "endretAv", rhsEndretAv), lhsEndretAv, rhsEndretAv)) {
                return false;
            }
        }
        {
            Endringstyper lhsEndringstype;
            lhsEndringstype = this.getEndringstype();
            Endringstyper rhsEndringstype;
            rhsEndringstype = that.getEndringstype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endringstype", lhsEndringstype), LocatorUtils.property(thatLocator, "endringstype", rhsEndringstype), lhsEndringstype, rhsEndringstype)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Each with* method calls its setter and returns this for chaining. The same mutable instance
    // is changed, not a copy.
    public WSSivilstand withSivilstand(WSSivilstander value) {
        setSivilstand(value);
        return this;
    }

    public WSSivilstand withTomGyldighetsperiode(XMLGregorianCalendar value) {
        setTomGyldighetsperiode(value);
        return this;
    }

    public WSSivilstand withFomGyldighetsperiode(XMLGregorianCalendar value) {
        setFomGyldighetsperiode(value);
        return this;
    }

    public WSSivilstand withEndringstidspunkt(XMLGregorianCalendar value) {
        setEndringstidspunkt(value);
        return this;
    }

    public WSSivilstand withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    public WSSivilstand withEndringstype(Endringstyper value) {
        setEndringstype(value);
        return this;
    }

}
