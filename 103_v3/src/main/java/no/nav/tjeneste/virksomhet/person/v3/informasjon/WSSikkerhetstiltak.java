/*
 * Holds one sikkerhetstiltak record for XML binding. A code, a Periode and an optional description
 * are child elements in a fixed order. The change time, endretAv and change type are carried as
 * attributes. JAXB reads and writes the protected fields directly, while callers use the getters,
 * the setters or the chaining with* methods on the same mutable object. hashCode and equals cover
 * all six fields in one fixed order through jaxb2-basics strategies, so the change metadata
 * affects equality as much as the code does.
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
 * With field access, JAXB binds the fields and ignores the accessors. propOrder fixes the output
 * order of the three child elements, while the attribute fields stay outside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sikkerhetstiltak", propOrder = {
    "sikkerhetstiltakskode",
    "periode",
    "sikkerhetstiltaksbeskrivelse"
})
public class WSSikkerhetstiltak
    implements Equals, HashCode
{

    // The required flag describes the XML schema only, and the setter still stores any value, null
    // included.
    @XmlElement(required = true)
    protected String sikkerhetstiltakskode;
    @XmlElement(required = true)
    protected Periode periode;
    // Field access binds this as an element even without an annotation. Since it has no required
    // flag, it may be absent and then stays null.
    protected String sikkerhetstiltaksbeskrivelse;
    // The change metadata lives in XML attributes rather than elements, and each field stays null
    // when its attribute is absent.
    @XmlAttribute(name = "endringstidspunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endringstidspunkt;
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    @XmlAttribute(name = "endringstype")
    protected Endringstyper endringstype;

    public String getSikkerhetstiltakskode() {
        return sikkerhetstiltakskode;
    }

    public void setSikkerhetstiltakskode(String value) {
        this.sikkerhetstiltakskode = value;
    }

    // Returns the stored Periode itself, so changes made through this reference alter this record
    // and its hash code.
    public Periode getPeriode() {
        return periode;
    }

    public void setPeriode(Periode value) {
        this.periode = value;
    }

    public String getSikkerhetstiltaksbeskrivelse() {
        return sikkerhetstiltaksbeskrivelse;
    }

    public void setSikkerhetstiltaksbeskrivelse(String value) {
        this.sikkerhetstiltaksbeskrivelse = value;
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

    // Seeds a running value with 1 and folds each field in declaration order. Each call passes the
    // previous result and the field value to the strategy. Reordering these blocks changes the
    // hash values but not which objects are equal.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theSikkerhetstiltakskode;
            theSikkerhetstiltakskode = this.getSikkerhetstiltakskode();
            // The locator only names the property for the strategy. The value that is hashed is
            // the getter's result.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sikkerhetstiltakskode", theSikkerhetstiltakskode), currentHashCode, theSikkerhetstiltakskode);
        }
        {
            Periode thePeriode;
            thePeriode = this.getPeriode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "periode", thePeriode), currentHashCode, thePeriode);
        }
        {
            String theSikkerhetstiltaksbeskrivelse;
            theSikkerhetstiltaksbeskrivelse = this.getSikkerhetstiltaksbeskrivelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sikkerhetstiltaksbeskrivelse", theSikkerhetstiltaksbeskrivelse), currentHashCode, theSikkerhetstiltaksbeskrivelse);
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

    // Delegates with the shared JAXB strategy and no locator, matching equals(Object) so that
    // equal instances behave alike in hash-based collections.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and objects of other types fail here, before the identity check, so equals(null) is
        // false.
        if (!(object instanceof WSSikkerhetstiltak)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields are compared one by one in the same order as hashCode, and the first mismatch
        // returns false. Any new field must be added both here and in hashCode so that equal
        // objects keep equal hashes.
        final WSSikkerhetstiltak that = ((WSSikkerhetstiltak) object);
        {
            String lhsSikkerhetstiltakskode;
            lhsSikkerhetstiltakskode = this.getSikkerhetstiltakskode();
            String rhsSikkerhetstiltakskode;
            rhsSikkerhetstiltakskode = that.getSikkerhetstiltakskode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sikkerhetstiltakskode", lhsSikkerhetstiltakskode), LocatorUtils.property(thatLocator, "sikkerhetstiltakskode", rhsSikkerhetstiltakskode), lhsSikkerhetstiltakskode, rhsSikkerhetstiltakskode)) {
                return false;
            }
        }
        {
            Periode lhsPeriode;
            lhsPeriode = this.getPeriode();
            Periode rhsPeriode;
            rhsPeriode = that.getPeriode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "periode", lhsPeriode), LocatorUtils.property(thatLocator, "periode", rhsPeriode), lhsPeriode, rhsPeriode)) {
                return false;
            }
        }
        {
            String lhsSikkerhetstiltaksbeskrivelse;
            lhsSikkerhetstiltaksbeskrivelse = this.getSikkerhetstiltaksbeskrivelse();
            String rhsSikkerhetstiltaksbeskrivelse;
            rhsSikkerhetstiltaksbeskrivelse = that.getSikkerhetstiltaksbeskrivelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sikkerhetstiltaksbeskrivelse", lhsSikkerhetstiltaksbeskrivelse), LocatorUtils.property(thatLocator, "sikkerhetstiltaksbeskrivelse", rhsSikkerhetstiltaksbeskrivelse), lhsSikkerhetstiltaksbeskrivelse, rhsSikkerhetstiltaksbeskrivelse)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsEndringstidspunkt;
            lhsEndringstidspunkt = this.getEndringstidspunkt();
            XMLGregorianCalendar rhsEndringstidspunkt;
            rhsEndringstidspunkt = that.getEndringstidspunkt();
            // The change time takes part in equality. Two records with the same code and Periode
            // but different endringstidspunkt values are therefore not equal.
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

    // Each with* method calls its setter and returns this, which allows chained building of one
    // instance. No copy is made, so the object the chain starts from is changed.
    public WSSikkerhetstiltak withSikkerhetstiltakskode(String value) {
        setSikkerhetstiltakskode(value);
        return this;
    }

    public WSSikkerhetstiltak withPeriode(Periode value) {
        setPeriode(value);
        return this;
    }

    public WSSikkerhetstiltak withSikkerhetstiltaksbeskrivelse(String value) {
        setSikkerhetstiltaksbeskrivelse(value);
        return this;
    }

    public WSSikkerhetstiltak withEndringstidspunkt(XMLGregorianCalendar value) {
        setEndringstidspunkt(value);
        return this;
    }

    public WSSikkerhetstiltak withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    public WSSikkerhetstiltak withEndringstype(Endringstyper value) {
        setEndringstype(value);
        return this;
    }

}
