/*
 * Holds one period record as ten values that JAXB maps to and from the XML type "medlemsperiode",
 * with the three date fields converted through CalendarAdapter. It also gives the record value
 * equality, hashing and text output using jaxb2-commons strategies. Those three features visit the
 * fields in the same fixed order as the XML element sequence. The plain hashCode, equals and
 * toString pass a null locator and the library's default strategy singleton to the overloads that
 * take a strategy. The only state is the fields themselves, and no method checks them, so a record
 * can sit in any partly filled state until it is marshalled.
 */
package no.nav.tjeneste.virksomhet.behandlemedlemskap.v2.informasjon;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.nav.sbl.dialogarena.adapters.simple.CalendarAdapter;
import no.nav.tjeneste.virksomhet.behandlemedlemskap.v2.informasjon.kodeverk.WSGrunnlagstype;
import no.nav.tjeneste.virksomhet.behandlemedlemskap.v2.informasjon.kodeverk.WSKildedokumenttype;
import no.nav.tjeneste.virksomhet.behandlemedlemskap.v2.informasjon.kodeverk.WSLandkode;
import no.nav.tjeneste.virksomhet.behandlemedlemskap.v2.informasjon.kodeverk.WSLovvalg;
import no.nav.tjeneste.virksomhet.behandlemedlemskap.v2.informasjon.kodeverk.WSStatusaarsak;
import no.nav.tjeneste.virksomhet.behandlemedlemskap.v2.informasjon.kodeverk.WSStatuskode;
import no.nav.tjeneste.virksomhet.behandlemedlemskap.v2.informasjon.kodeverk.WSTrygdedekning;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * With FIELD access, JAXB reads and writes the fields directly and never calls the getters or
 * setters, so logic added to an accessor does not run during marshalling. propOrder must list each
 * bound field name exactly, and it fixes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "medlemsperiode", propOrder = {
    "fraOgMed",
    "tilOgMed",
    "datoRegistrert",
    "status",
    "statusaarsak",
    "trygdedekning",
    "land",
    "lovvalg",
    "kildedokumenttype",
    "grunnlagstype"
})
public class WSMedlemsperiode implements Equals2, HashCode2, ToString2
{

    // type = String.class together with CalendarAdapter means the wire value is a string that the
    // adapter turns into a Calendar and back, declared as xs:date. required = true shapes the
    // schema only; setFraOgMed still accepts null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar fraOgMed;
    // Bound the same way as fraOgMed. Nothing here checks that tilOgMed falls on or after
    // fraOgMed.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar tilOgMed;
    // Also a required xs:date converted through CalendarAdapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar datoRegistrert;
    @XmlElement(required = true)
    protected WSStatuskode status;
    // Without @XmlElement this field is still bound as an element under FIELD access, but it is
    // optional, so readers must expect null.
    protected WSStatusaarsak statusaarsak;
    @XmlElement(required = true)
    protected WSTrygdedekning trygdedekning;
    @XmlElement(required = true)
    protected WSLandkode land;
    @XmlElement(required = true)
    protected WSLovvalg lovvalg;
    // Optional like statusaarsak, so it may be null after unmarshalling.
    protected WSKildedokumenttype kildedokumenttype;
    @XmlElement(required = true)
    protected WSGrunnlagstype grunnlagstype;

    
    public Calendar getFraOgMed()
    {
        return fraOgMed;
    }

    
    // Stores the caller's Calendar reference itself, so a later change to that Calendar also
    // changes this record and its hash code.
    public void setFraOgMed(Calendar value)
    {
        fraOgMed = value;
    }

    
    public Calendar getTilOgMed()
    {
        return tilOgMed;
    }

    
    // Same as setFraOgMed: the reference is kept and the value is not checked against the start
    // date.
    public void setTilOgMed(Calendar value)
    {
        tilOgMed = value;
    }

    
    public Calendar getDatoRegistrert()
    {
        return datoRegistrert;
    }

    
    // Keeps the given reference unchanged and does not check its value.
    public void setDatoRegistrert(Calendar value)
    {
        datoRegistrert = value;
    }

    
    public WSStatuskode getStatus()
    {
        return status;
    }

    
    public void setStatus(WSStatuskode value)
    {
        status = value;
    }

    
    public WSStatusaarsak getStatusaarsak()
    {
        return statusaarsak;
    }

    
    public void setStatusaarsak(WSStatusaarsak value)
    {
        statusaarsak = value;
    }

    
    public WSTrygdedekning getTrygdedekning()
    {
        return trygdedekning;
    }

    
    public void setTrygdedekning(WSTrygdedekning value)
    {
        trygdedekning = value;
    }

    
    public WSLandkode getLand()
    {
        return land;
    }

    
    public void setLand(WSLandkode value)
    {
        land = value;
    }

    
    public WSLovvalg getLovvalg()
    {
        return lovvalg;
    }

    
    public void setLovvalg(WSLovvalg value)
    {
        lovvalg = value;
    }

    
    public WSKildedokumenttype getKildedokumenttype()
    {
        return kildedokumenttype;
    }

    
    public void setKildedokumenttype(WSKildedokumenttype value)
    {
        kildedokumenttype = value;
    }

    
    public WSGrunnlagstype getGrunnlagstype()
    {
        return grunnlagstype;
    }

    
    public void setGrunnlagstype(WSGrunnlagstype value)
    {
        grunnlagstype = value;
    }

    
    // Builds the hash by folding each field into a running value, starting from 1, in the same
    // order as equals and appendFields. The order changes the result, so moving a line changes
    // every hash. Any field added to equals must also be added here, or equal objects could hash
    // differently. The flag passed with each value tells the strategy whether the field is set, so
    // it never has to dereference null to find out.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        int currentHashCode = 1;
        Calendar theFraOgMed = this.getFraOgMed();
        // The property locator records the path to this field, for example "fraOgMed" under the
        // parent locator. The root locator may be null when called from the no-argument hashCode.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fraOgMed", theFraOgMed), currentHashCode, theFraOgMed, (this.fraOgMed!= null));
        Calendar theTilOgMed = this.getTilOgMed();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tilOgMed", theTilOgMed), currentHashCode, theTilOgMed, (this.tilOgMed!= null));
        Calendar theDatoRegistrert = this.getDatoRegistrert();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datoRegistrert", theDatoRegistrert), currentHashCode, theDatoRegistrert, (this.datoRegistrert!= null));
        WSStatuskode theStatus = this.getStatus();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus, (this.status!= null));
        WSStatusaarsak theStatusaarsak = this.getStatusaarsak();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statusaarsak", theStatusaarsak), currentHashCode, theStatusaarsak, (this.statusaarsak!= null));
        WSTrygdedekning theTrygdedekning = this.getTrygdedekning();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trygdedekning", theTrygdedekning), currentHashCode, theTrygdedekning, (this.trygdedekning!= null));
        WSLandkode theLand = this.getLand();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "land", theLand), currentHashCode, theLand, (this.land!= null));
        WSLovvalg theLovvalg = this.getLovvalg();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lovvalg", theLovvalg), currentHashCode, theLovvalg, (this.lovvalg!= null));
        WSKildedokumenttype theKildedokumenttype = this.getKildedokumenttype();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kildedokumenttype", theKildedokumenttype), currentHashCode, theKildedokumenttype, (this.kildedokumenttype!= null));
        WSGrunnlagstype theGrunnlagstype = this.getGrunnlagstype();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "grunnlagstype", theGrunnlagstype), currentHashCode, theGrunnlagstype, (this.grunnlagstype!= null));
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy instance with no locator, so hash-based collections get
    // the same field-by-field hash as the strategy overload.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Checks the exact class first, then identity, then compares the ten fields one pair at a time
    // in element order. It returns false at the first field that differs, so later fields are not
    // examined.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // getClass equality rather than instanceof means an instance of a subclass is never equal
        // to a plain WSMedlemsperiode, and the reverse holds too, which keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the null and class check, which is harmless because an
        // object always has its own class.
        if (this == object) {
            return true;
        }
        final WSMedlemsperiode that = ((WSMedlemsperiode) object);
        Calendar lhsFraOgMed;
        lhsFraOgMed = this.getFraOgMed();
        Calendar rhsFraOgMed;
        rhsFraOgMed = that.getFraOgMed();
        // Each side gets its own locator and its own "is set" flag, so the strategy can tell an
        // unset field from a set one on either side.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "fraOgMed", lhsFraOgMed), LocatorUtils.property(thatLocator, "fraOgMed", rhsFraOgMed), lhsFraOgMed, rhsFraOgMed, (this.fraOgMed!= null), (that.fraOgMed!= null))) {
            return false;
        }
        Calendar lhsTilOgMed;
        lhsTilOgMed = this.getTilOgMed();
        Calendar rhsTilOgMed;
        rhsTilOgMed = that.getTilOgMed();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "tilOgMed", lhsTilOgMed), LocatorUtils.property(thatLocator, "tilOgMed", rhsTilOgMed), lhsTilOgMed, rhsTilOgMed, (this.tilOgMed!= null), (that.tilOgMed!= null))) {
            return false;
        }
        Calendar lhsDatoRegistrert;
        lhsDatoRegistrert = this.getDatoRegistrert();
        Calendar rhsDatoRegistrert;
        rhsDatoRegistrert = that.getDatoRegistrert();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "datoRegistrert", lhsDatoRegistrert), LocatorUtils.property(thatLocator, "datoRegistrert", rhsDatoRegistrert), lhsDatoRegistrert, rhsDatoRegistrert, (this.datoRegistrert!= null), (that.datoRegistrert!= null))) {
            return false;
        }
        WSStatuskode lhsStatus;
        lhsStatus = this.getStatus();
        WSStatuskode rhsStatus;
        rhsStatus = that.getStatus();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus, (this.status!= null), (that.status!= null))) {
            return false;
        }
        WSStatusaarsak lhsStatusaarsak;
        lhsStatusaarsak = this.getStatusaarsak();
        WSStatusaarsak rhsStatusaarsak;
        rhsStatusaarsak = that.getStatusaarsak();
        // statusaarsak is optional, so this comparison often sees null on one side or both, and
        // the flags carry that to the strategy.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "statusaarsak", lhsStatusaarsak), LocatorUtils.property(thatLocator, "statusaarsak", rhsStatusaarsak), lhsStatusaarsak, rhsStatusaarsak, (this.statusaarsak!= null), (that.statusaarsak!= null))) {
            return false;
        }
        WSTrygdedekning lhsTrygdedekning;
        lhsTrygdedekning = this.getTrygdedekning();
        WSTrygdedekning rhsTrygdedekning;
        rhsTrygdedekning = that.getTrygdedekning();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "trygdedekning", lhsTrygdedekning), LocatorUtils.property(thatLocator, "trygdedekning", rhsTrygdedekning), lhsTrygdedekning, rhsTrygdedekning, (this.trygdedekning!= null), (that.trygdedekning!= null))) {
            return false;
        }
        WSLandkode lhsLand;
        lhsLand = this.getLand();
        WSLandkode rhsLand;
        rhsLand = that.getLand();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "land", lhsLand), LocatorUtils.property(thatLocator, "land", rhsLand), lhsLand, rhsLand, (this.land!= null), (that.land!= null))) {
            return false;
        }
        WSLovvalg lhsLovvalg;
        lhsLovvalg = this.getLovvalg();
        WSLovvalg rhsLovvalg;
        rhsLovvalg = that.getLovvalg();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "lovvalg", lhsLovvalg), LocatorUtils.property(thatLocator, "lovvalg", rhsLovvalg), lhsLovvalg, rhsLovvalg, (this.lovvalg!= null), (that.lovvalg!= null))) {
            return false;
        }
        WSKildedokumenttype lhsKildedokumenttype;
        lhsKildedokumenttype = this.getKildedokumenttype();
        WSKildedokumenttype rhsKildedokumenttype;
        rhsKildedokumenttype = that.getKildedokumenttype();
        // Also an optional field, compared the same way as the required ones.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "kildedokumenttype", lhsKildedokumenttype), LocatorUtils.property(thatLocator, "kildedokumenttype", rhsKildedokumenttype), lhsKildedokumenttype, rhsKildedokumenttype, (this.kildedokumenttype!= null), (that.kildedokumenttype!= null))) {
            return false;
        }
        WSGrunnlagstype lhsGrunnlagstype;
        lhsGrunnlagstype = this.getGrunnlagstype();
        WSGrunnlagstype rhsGrunnlagstype;
        rhsGrunnlagstype = that.getGrunnlagstype();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "grunnlagstype", lhsGrunnlagstype), LocatorUtils.property(thatLocator, "grunnlagstype", rhsGrunnlagstype), lhsGrunnlagstype, rhsGrunnlagstype, (this.grunnlagstype!= null), (that.grunnlagstype!= null))) {
            return false;
        }
        // Reached only when all ten field comparisons passed.
        return true;
    }

    // Delegates with null locators and the shared JAXBEqualsStrategy, keeping this method
    // consistent with hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    
    // Renders into a fresh StringBuilder through append, using the default JAXB to-string strategy
    // and no locator.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    
    // Lets the strategy write its opening and closing markers around the field list, then returns
    // the same buffer it was given, so callers can chain calls or nest this output inside a larger
    // one.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    
    // Writes each field under its property name in element order, passing a flag that shows
    // whether the field is set. The inner blocks give each field's local variable its own scope.
    // Add new fields here as well as in equals and hashCode so that the output reflects the
    // compared state.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Calendar theFraOgMed;
            theFraOgMed = this.getFraOgMed();
            strategy.appendField(locator, this, "fraOgMed", buffer, theFraOgMed, (this.fraOgMed!= null));
        }
        {
            Calendar theTilOgMed;
            theTilOgMed = this.getTilOgMed();
            strategy.appendField(locator, this, "tilOgMed", buffer, theTilOgMed, (this.tilOgMed!= null));
        }
        {
            Calendar theDatoRegistrert;
            theDatoRegistrert = this.getDatoRegistrert();
            strategy.appendField(locator, this, "datoRegistrert", buffer, theDatoRegistrert, (this.datoRegistrert!= null));
        }
        {
            WSStatuskode theStatus;
            theStatus = this.getStatus();
            strategy.appendField(locator, this, "status", buffer, theStatus, (this.status!= null));
        }
        {
            WSStatusaarsak theStatusaarsak;
            theStatusaarsak = this.getStatusaarsak();
            // Optional field: the false flag lets the strategy render an unset statusaarsak in its
            // own way.
            strategy.appendField(locator, this, "statusaarsak", buffer, theStatusaarsak, (this.statusaarsak!= null));
        }
        {
            WSTrygdedekning theTrygdedekning;
            theTrygdedekning = this.getTrygdedekning();
            strategy.appendField(locator, this, "trygdedekning", buffer, theTrygdedekning, (this.trygdedekning!= null));
        }
        {
            WSLandkode theLand;
            theLand = this.getLand();
            strategy.appendField(locator, this, "land", buffer, theLand, (this.land!= null));
        }
        {
            WSLovvalg theLovvalg;
            theLovvalg = this.getLovvalg();
            strategy.appendField(locator, this, "lovvalg", buffer, theLovvalg, (this.lovvalg!= null));
        }
        {
            WSKildedokumenttype theKildedokumenttype;
            theKildedokumenttype = this.getKildedokumenttype();
            strategy.appendField(locator, this, "kildedokumenttype", buffer, theKildedokumenttype, (this.kildedokumenttype!= null));
        }
        {
            WSGrunnlagstype theGrunnlagstype;
            theGrunnlagstype = this.getGrunnlagstype();
            strategy.appendField(locator, this, "grunnlagstype", buffer, theGrunnlagstype, (this.grunnlagstype!= null));
        }
        // Returns the caller's buffer, not a copy, so the field text is also present in the buffer
        // the caller passed in.
        return buffer;
    }

}
