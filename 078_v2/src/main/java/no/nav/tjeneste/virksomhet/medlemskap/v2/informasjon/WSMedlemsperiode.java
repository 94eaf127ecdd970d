/*
 * Binds one XML complex type to a mutable Java bean, adding nineteen properties to those inherited
 * from WSPeriode. Because the class uses field access, JAXB fills and reads the fields directly.
 * Most properties are XML elements written in the order set by propOrder, while the last four
 * fields are XML attributes. The two date elements and two timestamp attributes go through
 * XmlJavaTypeAdapter classes, so those adapters set their XML form. Equality, hashing and text
 * output are handed to jaxb2-basics strategy objects: each routine lets the superclass handle its
 * own fields, then walks this class's fields in one fixed order, and the plain overloads supply
 * the default JAXB strategy and a null locator.
 */
package no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.nav.sbl.dialogarena.adapters.simple.CalendarAdapter;
import no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon.kodeverk.GrunnlagstypeMedTerm;
import no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon.kodeverk.KildeMedTerm;
import no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon.kodeverk.KildedokumenttypeMedTerm;
import no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon.kodeverk.LandkodeMedTerm;
import no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon.kodeverk.LovvalgMedTerm;
import no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon.kodeverk.PeriodetypeMedTerm;
import no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon.kodeverk.StatusaarsakMedTerm;
import no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon.kodeverk.StatuskodeMedTerm;
import no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon.kodeverk.TrygdedekningMedTerm;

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
import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for medlemsperiode complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "medlemsperiode", propOrder = {
   "id",
   "versjon",
   "datoRegistrert",
   "datoBesluttet",
   "status",
   "statusaarsak",
   "trygdedekning",
   "helsedel",
   "type",
   "land",
   "lovvalg",
   "kilde",
   "kildedokumenttype",
   "grunnlagstype",
   "studieinformasjon"
})
public class WSMedlemsperiode
    extends WSPeriode
    implements Equals2, HashCode2, ToString2
{

    // Primitive, so an absent element leaves it at 0 and it can never be null. For that reason
    // hashCode, equals and appendFields pass a presence flag of true for it every time.
    protected long id;
    // Handled like id: a primitive int that starts at 0 and is compared and hashed as if it were
    // always present.
    protected int versjon;
    // Declared to JAXB as a String-typed xs:date element and converted through CalendarAdapter, so
    // its text form depends on that adapter. Null means the element is absent, and equals and
    // hashCode treat that as a distinct state through the presence flag.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar datoRegistrert;
    // Handled exactly like datoRegistrert: an optional, adapter-converted xs:date element that is
    // null when not present.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar datoBesluttet;
    // required=true marks the element as mandatory in the schema mapping, but nothing in this
    // class checks it. The field starts as null and setStatus accepts null, so readers should not
    // assume it holds a value.
    @XmlElement(required = true)
    protected StatuskodeMedTerm status;
    // Optional element; it stays null when absent.
    protected StatusaarsakMedTerm statusaarsak;
    // Optional element; it stays null when absent.
    protected TrygdedekningMedTerm trygdedekning;
    // Primitive boolean, so a missing element reads as false and cannot be told apart from an
    // explicit false.
    protected boolean helsedel;
    // Required in the schema mapping like status, yet still nullable on the Java side.
    @XmlElement(required = true)
    protected PeriodetypeMedTerm type;
    // Optional element; it stays null when absent.
    protected LandkodeMedTerm land;
    // Required in the mapping but not enforced by this class, so it can be null.
    @XmlElement(required = true)
    protected LovvalgMedTerm lovvalg;
    // Required in the mapping but not enforced by this class, so it can be null.
    @XmlElement(required = true)
    protected KildeMedTerm kilde;
    // Optional element; it stays null when absent.
    protected KildedokumenttypeMedTerm kildedokumenttype;
    // Required in the mapping but not enforced by this class, so it can be null.
    @XmlElement(required = true)
    protected GrunnlagstypeMedTerm grunnlagstype;
    // Nested complex element held by reference. equals, hashCode and toString hand it to the
    // strategy as a whole, so its own type decides how it compares and prints.
    protected WSStudieinformasjon studieinformasjon;
    // Mapped as a required XML attribute rather than an element, which is why it does not appear
    // in propOrder. Adapter1 sits between the xs:dateTime attribute text and this Calendar.
    @XmlAttribute(name = "tidspunktOpprinneligOpprettet", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar tidspunktOpprinneligOpprettet;
    // Plain string attribute, required in the mapping but null until it is set.
    @XmlAttribute(name = "opprinneligOpprettetAv", required = true)
    protected String opprinneligOpprettetAv;
    // Gets the same attribute and adapter handling as tidspunktOpprinneligOpprettet.
    @XmlAttribute(name = "tidspunktSistEndret", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar tidspunktSistEndret;
    // Gets the same attribute handling as opprinneligOpprettetAv: required in the mapping, null
    // until set.
    @XmlAttribute(name = "sistEndretAv", required = true)
    protected String sistEndretAv;

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        // With field access chosen for the class, JAXB binds the fields directly. These accessors
        // therefore serve application code and the hashing, equality and printing routines below,
        // which read values through the getters.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        // No range check is made, so any long, including 0 or a negative value, is stored.
        this.id = value;
    }

    /**
     * Gets the value of the versjon property.
     * 
     */
    public int getVersjon() {
        return versjon;
    }

    /**
     * Sets the value of the versjon property.
     * 
     */
    public void setVersjon(int value) {
        this.versjon = value;
    }

    /**
     * Gets the value of the datoRegistrert property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDatoRegistrert() {
        return datoRegistrert;
    }

    /**
     * Sets the value of the datoRegistrert property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDatoRegistrert(Calendar value) {
        // Stores the caller's Calendar reference itself rather than a copy. Later changes made to
        // that object show up in this period and in its equals and hashCode results.
        this.datoRegistrert = value;
    }

    /**
     * Gets the value of the datoBesluttet property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDatoBesluttet() {
        // Returns the stored Calendar reference itself, so changing it alters this period.
        return datoBesluttet;
    }

    /**
     * Sets the value of the datoBesluttet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDatoBesluttet(Calendar value) {
        this.datoBesluttet = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatuskodeMedTerm }
     *     
     */
    public StatuskodeMedTerm getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatuskodeMedTerm }
     *     
     */
    public void setStatus(StatuskodeMedTerm value) {
        // Accepts null even though status is marked required in the schema mapping.
        this.status = value;
    }

    /**
     * Gets the value of the statusaarsak property.
     * 
     * @return
     *     possible object is
     *     {@link StatusaarsakMedTerm }
     *     
     */
    public StatusaarsakMedTerm getStatusaarsak() {
        return statusaarsak;
    }

    /**
     * Sets the value of the statusaarsak property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusaarsakMedTerm }
     *     
     */
    public void setStatusaarsak(StatusaarsakMedTerm value) {
        this.statusaarsak = value;
    }

    /**
     * Gets the value of the trygdedekning property.
     * 
     * @return
     *     possible object is
     *     {@link TrygdedekningMedTerm }
     *     
     */
    public TrygdedekningMedTerm getTrygdedekning() {
        return trygdedekning;
    }

    /**
     * Sets the value of the trygdedekning property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrygdedekningMedTerm }
     *     
     */
    public void setTrygdedekning(TrygdedekningMedTerm value) {
        this.trygdedekning = value;
    }

    /**
     * Gets the value of the helsedel property.
     * 
     */
    public boolean getHelsedel() {
        // Returns the primitive directly, which is false when it was never set.
        return helsedel;
    }

    /**
     * Sets the value of the helsedel property.
     * 
     */
    public void setHelsedel(boolean value) {
        this.helsedel = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodetypeMedTerm }
     *     
     */
    public PeriodetypeMedTerm getType() {
        // Returns null if no period type was set, even though the element is marked required.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodetypeMedTerm }
     *     
     */
    public void setType(PeriodetypeMedTerm value) {
        this.type = value;
    }

    /**
     * Gets the value of the land property.
     * 
     * @return
     *     possible object is
     *     {@link LandkodeMedTerm }
     *     
     */
    public LandkodeMedTerm getLand() {
        return land;
    }

    /**
     * Sets the value of the land property.
     * 
     * @param value
     *     allowed object is
     *     {@link LandkodeMedTerm }
     *     
     */
    public void setLand(LandkodeMedTerm value) {
        this.land = value;
    }

    /**
     * Gets the value of the lovvalg property.
     * 
     * @return
     *     possible object is
     *     {@link LovvalgMedTerm }
     *     
     */
    public LovvalgMedTerm getLovvalg() {
        return lovvalg;
    }

    /**
     * Sets the value of the lovvalg property.
     * 
     * @param value
     *     allowed object is
     *     {@link LovvalgMedTerm }
     *     
     */
    public void setLovvalg(LovvalgMedTerm value) {
        this.lovvalg = value;
    }

    /**
     * Gets the value of the kilde property.
     * 
     * @return
     *     possible object is
     *     {@link KildeMedTerm }
     *     
     */
    public KildeMedTerm getKilde() {
        return kilde;
    }

    /**
     * Sets the value of the kilde property.
     * 
     * @param value
     *     allowed object is
     *     {@link KildeMedTerm }
     *     
     */
    public void setKilde(KildeMedTerm value) {
        this.kilde = value;
    }

    /**
     * Gets the value of the kildedokumenttype property.
     * 
     * @return
     *     possible object is
     *     {@link KildedokumenttypeMedTerm }
     *     
     */
    public KildedokumenttypeMedTerm getKildedokumenttype() {
        return kildedokumenttype;
    }

    /**
     * Sets the value of the kildedokumenttype property.
     * 
     * @param value
     *     allowed object is
     *     {@link KildedokumenttypeMedTerm }
     *     
     */
    public void setKildedokumenttype(KildedokumenttypeMedTerm value) {
        this.kildedokumenttype = value;
    }

    /**
     * Gets the value of the grunnlagstype property.
     * 
     * @return
     *     possible object is
     *     {@link GrunnlagstypeMedTerm }
     *     
     */
    public GrunnlagstypeMedTerm getGrunnlagstype() {
        return grunnlagstype;
    }

    /**
     * Sets the value of the grunnlagstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link GrunnlagstypeMedTerm }
     *     
     */
    public void setGrunnlagstype(GrunnlagstypeMedTerm value) {
        this.grunnlagstype = value;
    }

    /**
     * Gets the value of the studieinformasjon property.
     * 
     * @return
     *     possible object is
     *     {@link WSStudieinformasjon }
     *     
     */
    public WSStudieinformasjon getStudieinformasjon() {
        // Returns the nested object itself, not a copy, so changes made through it alter this
        // period.
        return studieinformasjon;
    }

    /**
     * Sets the value of the studieinformasjon property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSStudieinformasjon }
     *     
     */
    public void setStudieinformasjon(WSStudieinformasjon value) {
        this.studieinformasjon = value;
    }

    /**
     * Gets the value of the tidspunktOpprinneligOpprettet property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getTidspunktOpprinneligOpprettet() {
        return tidspunktOpprinneligOpprettet;
    }

    /**
     * Sets the value of the tidspunktOpprinneligOpprettet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setTidspunktOpprinneligOpprettet(Calendar value) {
        // Keeps the given reference without copying it.
        this.tidspunktOpprinneligOpprettet = value;
    }

    /**
     * Gets the value of the opprinneligOpprettetAv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpprinneligOpprettetAv() {
        return opprinneligOpprettetAv;
    }

    /**
     * Sets the value of the opprinneligOpprettetAv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpprinneligOpprettetAv(String value) {
        this.opprinneligOpprettetAv = value;
    }

    /**
     * Gets the value of the tidspunktSistEndret property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getTidspunktSistEndret() {
        return tidspunktSistEndret;
    }

    /**
     * Sets the value of the tidspunktSistEndret property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setTidspunktSistEndret(Calendar value) {
        this.tidspunktSistEndret = value;
    }

    /**
     * Gets the value of the sistEndretAv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSistEndretAv() {
        return sistEndretAv;
    }

    /**
     * Sets the value of the sistEndretAv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSistEndretAv(String value) {
        // Accepts null; the field is then treated as unset by equals, hashCode and appendFields.
        this.sistEndretAv = value;
    }

    // Builds a hash by starting from the superclass result and folding in each of this class's
    // nineteen fields. It uses the same order as equals and appendFields, passing each value with
    // a locator that names the property and a flag saying whether the value is set. Reordering the
    // blocks changes the hash values produced. Any field added to equals must also be added here,
    // so that objects equal under equals still hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starting from super.hashCode makes the inherited WSPeriode fields part of the hash;
        // without it, inherited fields would no longer affect the result.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            long theId;
            theId = this.getId();
            // Primitive, so the presence flag is the literal true and 0 is hashed as a real value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, true);
        }
        {
            int theVersjon;
            theVersjon = this.getVersjon();
            // Same as id: versjon is always passed as present.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "versjon", theVersjon), currentHashCode, theVersjon, true);
        }
        {
            Calendar theDatoRegistrert;
            theDatoRegistrert = this.getDatoRegistrert();
            // The value comes through the getter but the presence flag is read from the field;
            // both agree because the getter just returns the field. For example, a null
            // datoRegistrert goes in as (null, false).
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datoRegistrert", theDatoRegistrert), currentHashCode, theDatoRegistrert, (this.datoRegistrert!= null));
        }
        {
            Calendar theDatoBesluttet;
            theDatoBesluttet = this.getDatoBesluttet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datoBesluttet", theDatoBesluttet), currentHashCode, theDatoBesluttet, (this.datoBesluttet!= null));
        }
        {
            StatuskodeMedTerm theStatus;
            theStatus = this.getStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus, (this.status!= null));
        }
        {
            StatusaarsakMedTerm theStatusaarsak;
            theStatusaarsak = this.getStatusaarsak();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statusaarsak", theStatusaarsak), currentHashCode, theStatusaarsak, (this.statusaarsak!= null));
        }
        {
            TrygdedekningMedTerm theTrygdedekning;
            theTrygdedekning = this.getTrygdedekning();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trygdedekning", theTrygdedekning), currentHashCode, theTrygdedekning, (this.trygdedekning!= null));
        }
        {
            boolean theHelsedel;
            theHelsedel = this.getHelsedel();
            // helsedel is primitive, so both false and true are hashed as present values.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "helsedel", theHelsedel), currentHashCode, theHelsedel, true);
        }
        {
            PeriodetypeMedTerm theType;
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType, (this.type!= null));
        }
        {
            LandkodeMedTerm theLand;
            theLand = this.getLand();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "land", theLand), currentHashCode, theLand, (this.land!= null));
        }
        {
            LovvalgMedTerm theLovvalg;
            theLovvalg = this.getLovvalg();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lovvalg", theLovvalg), currentHashCode, theLovvalg, (this.lovvalg!= null));
        }
        {
            KildeMedTerm theKilde;
            theKilde = this.getKilde();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kilde", theKilde), currentHashCode, theKilde, (this.kilde!= null));
        }
        {
            KildedokumenttypeMedTerm theKildedokumenttype;
            theKildedokumenttype = this.getKildedokumenttype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kildedokumenttype", theKildedokumenttype), currentHashCode, theKildedokumenttype, (this.kildedokumenttype!= null));
        }
        {
            GrunnlagstypeMedTerm theGrunnlagstype;
            theGrunnlagstype = this.getGrunnlagstype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "grunnlagstype", theGrunnlagstype), currentHashCode, theGrunnlagstype, (this.grunnlagstype!= null));
        }
        {
            WSStudieinformasjon theStudieinformasjon;
            theStudieinformasjon = this.getStudieinformasjon();
            // The nested object is passed whole, so its contribution depends on the strategy and
            // on that type's own hashing.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "studieinformasjon", theStudieinformasjon), currentHashCode, theStudieinformasjon, (this.studieinformasjon!= null));
        }
        {
            Calendar theTidspunktOpprinneligOpprettet;
            theTidspunktOpprinneligOpprettet = this.getTidspunktOpprinneligOpprettet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tidspunktOpprinneligOpprettet", theTidspunktOpprinneligOpprettet), currentHashCode, theTidspunktOpprinneligOpprettet, (this.tidspunktOpprinneligOpprettet!= null));
        }
        {
            String theOpprinneligOpprettetAv;
            theOpprinneligOpprettetAv = this.getOpprinneligOpprettetAv();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprinneligOpprettetAv", theOpprinneligOpprettetAv), currentHashCode, theOpprinneligOpprettetAv, (this.opprinneligOpprettetAv!= null));
        }
        {
            Calendar theTidspunktSistEndret;
            theTidspunktSistEndret = this.getTidspunktSistEndret();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tidspunktSistEndret", theTidspunktSistEndret), currentHashCode, theTidspunktSistEndret, (this.tidspunktSistEndret!= null));
        }
        {
            String theSistEndretAv;
            theSistEndretAv = this.getSistEndretAv();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sistEndretAv", theSistEndretAv), currentHashCode, theSistEndretAv, (this.sistEndretAv!= null));
        }
        return currentHashCode;
    }

    // Uses the library's default JAXB hash strategy with no locator. This matches equals(Object),
    // which uses the default JAXB equals strategy over the same fields and flags, so the pair
    // stays consistent in hash-based collections.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator means no property path is tracked, though LocatorUtils.property is still
        // called with it for each field.
        return this.hashCode(null, strategy);
    }

    // Checks the type first, then the inherited fields, then gives the strategy each property's
    // values and presence flags from both sides, with locators naming the property on each side.
    // It returns false at the first property the strategy judges different.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses exact runtime class equality, not instanceof, so an instance of a subclass never
        // equals a plain WSMedlemsperiode even with identical field values. Null yields false here
        // before any field is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut runs only after the class test; since an object always has its own
        // class, this order does not change any result.
        if (this == object) {
            return true;
        }
        // Inherited WSPeriode fields are compared first, and a difference there ends the
        // comparison before any field of this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the runtime classes were just found equal.
        final WSMedlemsperiode that = ((WSMedlemsperiode) object);
        {
            long lhsId;
            lhsId = this.getId();
            long rhsId;
            rhsId = that.getId();
            // Primitive on both sides, so both presence flags are true. For example, ids 5 and 5
            // pass, while 5 and 0 return false at once.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, true, true)) {
                return false;
            }
        }
        {
            int lhsVersjon;
            lhsVersjon = this.getVersjon();
            int rhsVersjon;
            rhsVersjon = that.getVersjon();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "versjon", lhsVersjon), LocatorUtils.property(thatLocator, "versjon", rhsVersjon), lhsVersjon, rhsVersjon, true, true)) {
                return false;
            }
        }
        {
            Calendar lhsDatoRegistrert;
            lhsDatoRegistrert = this.getDatoRegistrert();
            Calendar rhsDatoRegistrert;
            rhsDatoRegistrert = that.getDatoRegistrert();
            // Presence flags are read straight from the fields of both objects. Two nulls give
            // (false, false), while one null and one set value give mismatched flags for the
            // strategy to judge.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datoRegistrert", lhsDatoRegistrert), LocatorUtils.property(thatLocator, "datoRegistrert", rhsDatoRegistrert), lhsDatoRegistrert, rhsDatoRegistrert, (this.datoRegistrert!= null), (that.datoRegistrert!= null))) {
                return false;
            }
        }
        {
            Calendar lhsDatoBesluttet;
            lhsDatoBesluttet = this.getDatoBesluttet();
            Calendar rhsDatoBesluttet;
            rhsDatoBesluttet = that.getDatoBesluttet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datoBesluttet", lhsDatoBesluttet), LocatorUtils.property(thatLocator, "datoBesluttet", rhsDatoBesluttet), lhsDatoBesluttet, rhsDatoBesluttet, (this.datoBesluttet!= null), (that.datoBesluttet!= null))) {
                return false;
            }
        }
        {
            StatuskodeMedTerm lhsStatus;
            lhsStatus = this.getStatus();
            StatuskodeMedTerm rhsStatus;
            rhsStatus = that.getStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus, (this.status!= null), (that.status!= null))) {
                return false;
            }
        }
        {
            StatusaarsakMedTerm lhsStatusaarsak;
            lhsStatusaarsak = this.getStatusaarsak();
            StatusaarsakMedTerm rhsStatusaarsak;
            rhsStatusaarsak = that.getStatusaarsak();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statusaarsak", lhsStatusaarsak), LocatorUtils.property(thatLocator, "statusaarsak", rhsStatusaarsak), lhsStatusaarsak, rhsStatusaarsak, (this.statusaarsak!= null), (that.statusaarsak!= null))) {
                return false;
            }
        }
        {
            TrygdedekningMedTerm lhsTrygdedekning;
            lhsTrygdedekning = this.getTrygdedekning();
            TrygdedekningMedTerm rhsTrygdedekning;
            rhsTrygdedekning = that.getTrygdedekning();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trygdedekning", lhsTrygdedekning), LocatorUtils.property(thatLocator, "trygdedekning", rhsTrygdedekning), lhsTrygdedekning, rhsTrygdedekning, (this.trygdedekning!= null), (that.trygdedekning!= null))) {
                return false;
            }
        }
        {
            boolean lhsHelsedel;
            lhsHelsedel = this.getHelsedel();
            boolean rhsHelsedel;
            rhsHelsedel = that.getHelsedel();
            // Compared as a primitive, so an unset value and an explicit false are both false and
            // compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "helsedel", lhsHelsedel), LocatorUtils.property(thatLocator, "helsedel", rhsHelsedel), lhsHelsedel, rhsHelsedel, true, true)) {
                return false;
            }
        }
        {
            PeriodetypeMedTerm lhsType;
            lhsType = this.getType();
            PeriodetypeMedTerm rhsType;
            rhsType = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType, (this.type!= null), (that.type!= null))) {
                return false;
            }
        }
        {
            LandkodeMedTerm lhsLand;
            lhsLand = this.getLand();
            LandkodeMedTerm rhsLand;
            rhsLand = that.getLand();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "land", lhsLand), LocatorUtils.property(thatLocator, "land", rhsLand), lhsLand, rhsLand, (this.land!= null), (that.land!= null))) {
                return false;
            }
        }
        {
            LovvalgMedTerm lhsLovvalg;
            lhsLovvalg = this.getLovvalg();
            LovvalgMedTerm rhsLovvalg;
            rhsLovvalg = that.getLovvalg();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lovvalg", lhsLovvalg), LocatorUtils.property(thatLocator, "lovvalg", rhsLovvalg), lhsLovvalg, rhsLovvalg, (this.lovvalg!= null), (that.lovvalg!= null))) {
                return false;
            }
        }
        {
            KildeMedTerm lhsKilde;
            lhsKilde = this.getKilde();
            KildeMedTerm rhsKilde;
            rhsKilde = that.getKilde();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kilde", lhsKilde), LocatorUtils.property(thatLocator, "kilde", rhsKilde), lhsKilde, rhsKilde, (this.kilde!= null), (that.kilde!= null))) {
                return false;
            }
        }
        {
            KildedokumenttypeMedTerm lhsKildedokumenttype;
            lhsKildedokumenttype = this.getKildedokumenttype();
            KildedokumenttypeMedTerm rhsKildedokumenttype;
            rhsKildedokumenttype = that.getKildedokumenttype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kildedokumenttype", lhsKildedokumenttype), LocatorUtils.property(thatLocator, "kildedokumenttype", rhsKildedokumenttype), lhsKildedokumenttype, rhsKildedokumenttype, (this.kildedokumenttype!= null), (that.kildedokumenttype!= null))) {
                return false;
            }
        }
        {
            GrunnlagstypeMedTerm lhsGrunnlagstype;
            lhsGrunnlagstype = this.getGrunnlagstype();
            GrunnlagstypeMedTerm rhsGrunnlagstype;
            rhsGrunnlagstype = that.getGrunnlagstype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "grunnlagstype", lhsGrunnlagstype), LocatorUtils.property(thatLocator, "grunnlagstype", rhsGrunnlagstype), lhsGrunnlagstype, rhsGrunnlagstype, (this.grunnlagstype!= null), (that.grunnlagstype!= null))) {
                return false;
            }
        }
        {
            WSStudieinformasjon lhsStudieinformasjon;
            lhsStudieinformasjon = this.getStudieinformasjon();
            WSStudieinformasjon rhsStudieinformasjon;
            rhsStudieinformasjon = that.getStudieinformasjon();
            // The nested object is handed to the strategy whole, so its equality follows whatever
            // comparison the strategy applies to that type.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "studieinformasjon", lhsStudieinformasjon), LocatorUtils.property(thatLocator, "studieinformasjon", rhsStudieinformasjon), lhsStudieinformasjon, rhsStudieinformasjon, (this.studieinformasjon!= null), (that.studieinformasjon!= null))) {
                return false;
            }
        }
        {
            Calendar lhsTidspunktOpprinneligOpprettet;
            lhsTidspunktOpprinneligOpprettet = this.getTidspunktOpprinneligOpprettet();
            Calendar rhsTidspunktOpprinneligOpprettet;
            rhsTidspunktOpprinneligOpprettet = that.getTidspunktOpprinneligOpprettet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tidspunktOpprinneligOpprettet", lhsTidspunktOpprinneligOpprettet), LocatorUtils.property(thatLocator, "tidspunktOpprinneligOpprettet", rhsTidspunktOpprinneligOpprettet), lhsTidspunktOpprinneligOpprettet, rhsTidspunktOpprinneligOpprettet, (this.tidspunktOpprinneligOpprettet!= null), (that.tidspunktOpprinneligOpprettet!= null))) {
                return false;
            }
        }
        {
            String lhsOpprinneligOpprettetAv;
            lhsOpprinneligOpprettetAv = this.getOpprinneligOpprettetAv();
            String rhsOpprinneligOpprettetAv;
            rhsOpprinneligOpprettetAv = that.getOpprinneligOpprettetAv();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprinneligOpprettetAv", lhsOpprinneligOpprettetAv), LocatorUtils.property(thatLocator, "opprinneligOpprettetAv", rhsOpprinneligOpprettetAv), lhsOpprinneligOpprettetAv, rhsOpprinneligOpprettetAv, (this.opprinneligOpprettetAv!= null), (that.opprinneligOpprettetAv!= null))) {
                return false;
            }
        }
        {
            Calendar lhsTidspunktSistEndret;
            lhsTidspunktSistEndret = this.getTidspunktSistEndret();
            Calendar rhsTidspunktSistEndret;
            rhsTidspunktSistEndret = that.getTidspunktSistEndret();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tidspunktSistEndret", lhsTidspunktSistEndret), LocatorUtils.property(thatLocator, "tidspunktSistEndret", rhsTidspunktSistEndret), lhsTidspunktSistEndret, rhsTidspunktSistEndret, (this.tidspunktSistEndret!= null), (that.tidspunktSistEndret!= null))) {
                return false;
            }
        }
        {
            String lhsSistEndretAv;
            lhsSistEndretAv = this.getSistEndretAv();
            String rhsSistEndretAv;
            rhsSistEndretAv = that.getSistEndretAv();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sistEndretAv", lhsSistEndretAv), LocatorUtils.property(thatLocator, "sistEndretAv", rhsSistEndretAv), lhsSistEndretAv, rhsSistEndretAv, (this.sistEndretAv!= null), (that.sistEndretAv!= null))) {
                return false;
            }
        }
        // Reached only when the inherited fields and all nineteen fields of this class matched.
        return true;
    }

    // Uses the default JAXB equals strategy with null locators on both sides; ordinary callers and
    // collections reach this overload.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Each call builds a fresh StringBuilder, so nothing is shared between calls; the default JAXB
    // toString strategy decides the exact format.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes one start marker, all fields, then one end marker into the caller's buffer, and
    // returns that same buffer so calls can be chained. appendFields writes no markers of its own,
    // which lets the superclass fields and these fields sit inside a single pair.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written first, so they come before this class's fields in the text.
        super.appendFields(locator, buffer, strategy);
        {
            long theId;
            theId = this.getId();
            // Primitives are appended with a presence flag of true, so an id of 0 still shows as a
            // value.
            strategy.appendField(locator, this, "id", buffer, theId, true);
        }
        {
            int theVersjon;
            theVersjon = this.getVersjon();
            strategy.appendField(locator, this, "versjon", buffer, theVersjon, true);
        }
        {
            Calendar theDatoRegistrert;
            theDatoRegistrert = this.getDatoRegistrert();
            // Reference fields pass whether they are set, leaving it to the strategy to decide how
            // an absent value appears.
            strategy.appendField(locator, this, "datoRegistrert", buffer, theDatoRegistrert, (this.datoRegistrert!= null));
        }
        {
            Calendar theDatoBesluttet;
            theDatoBesluttet = this.getDatoBesluttet();
            strategy.appendField(locator, this, "datoBesluttet", buffer, theDatoBesluttet, (this.datoBesluttet!= null));
        }
        {
            StatuskodeMedTerm theStatus;
            theStatus = this.getStatus();
            strategy.appendField(locator, this, "status", buffer, theStatus, (this.status!= null));
        }
        {
            StatusaarsakMedTerm theStatusaarsak;
            theStatusaarsak = this.getStatusaarsak();
            strategy.appendField(locator, this, "statusaarsak", buffer, theStatusaarsak, (this.statusaarsak!= null));
        }
        {
            TrygdedekningMedTerm theTrygdedekning;
            theTrygdedekning = this.getTrygdedekning();
            strategy.appendField(locator, this, "trygdedekning", buffer, theTrygdedekning, (this.trygdedekning!= null));
        }
        {
            boolean theHelsedel;
            theHelsedel = this.getHelsedel();
            // Always passed as present, so an unset helsedel prints as false rather than as
            // missing.
            strategy.appendField(locator, this, "helsedel", buffer, theHelsedel, true);
        }
        {
            PeriodetypeMedTerm theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType, (this.type!= null));
        }
        {
            LandkodeMedTerm theLand;
            theLand = this.getLand();
            strategy.appendField(locator, this, "land", buffer, theLand, (this.land!= null));
        }
        {
            LovvalgMedTerm theLovvalg;
            theLovvalg = this.getLovvalg();
            strategy.appendField(locator, this, "lovvalg", buffer, theLovvalg, (this.lovvalg!= null));
        }
        {
            KildeMedTerm theKilde;
            theKilde = this.getKilde();
            strategy.appendField(locator, this, "kilde", buffer, theKilde, (this.kilde!= null));
        }
        {
            KildedokumenttypeMedTerm theKildedokumenttype;
            theKildedokumenttype = this.getKildedokumenttype();
            strategy.appendField(locator, this, "kildedokumenttype", buffer, theKildedokumenttype, (this.kildedokumenttype!= null));
        }
        {
            GrunnlagstypeMedTerm theGrunnlagstype;
            theGrunnlagstype = this.getGrunnlagstype();
            strategy.appendField(locator, this, "grunnlagstype", buffer, theGrunnlagstype, (this.grunnlagstype!= null));
        }
        {
            WSStudieinformasjon theStudieinformasjon;
            theStudieinformasjon = this.getStudieinformasjon();
            // The nested object is passed whole, and the strategy decides how deeply it is
            // rendered.
            strategy.appendField(locator, this, "studieinformasjon", buffer, theStudieinformasjon, (this.studieinformasjon!= null));
        }
        {
            Calendar theTidspunktOpprinneligOpprettet;
            theTidspunktOpprinneligOpprettet = this.getTidspunktOpprinneligOpprettet();
            strategy.appendField(locator, this, "tidspunktOpprinneligOpprettet", buffer, theTidspunktOpprinneligOpprettet, (this.tidspunktOpprinneligOpprettet!= null));
        }
        {
            String theOpprinneligOpprettetAv;
            theOpprinneligOpprettetAv = this.getOpprinneligOpprettetAv();
            strategy.appendField(locator, this, "opprinneligOpprettetAv", buffer, theOpprinneligOpprettetAv, (this.opprinneligOpprettetAv!= null));
        }
        {
            Calendar theTidspunktSistEndret;
            theTidspunktSistEndret = this.getTidspunktSistEndret();
            strategy.appendField(locator, this, "tidspunktSistEndret", buffer, theTidspunktSistEndret, (this.tidspunktSistEndret!= null));
        }
        {
            String theSistEndretAv;
            theSistEndretAv = this.getSistEndretAv();
            strategy.appendField(locator, this, "sistEndretAv", buffer, theSistEndretAv, (this.sistEndretAv!= null));
        }
        // Returns the buffer it was given, not a copy, so the caller's builder now holds these
        // fields.
        return buffer;
    }

}
