/*
 * Holds one employment-agreement record as a JAXB-bound value object: ten child elements written
 * in the fixed propOrder sequence, plus eight XML attributes. Because access type is FIELD, JAXB
 * reads and writes the fields directly and bypasses the getters and setters. Callers fill an
 * instance through plain setters or through the chained with* methods, which call those setters
 * and return the same instance. Equality and hashing walk all eighteen properties through the
 * getters, in one shared order, and hand each step to jaxb2-basics strategies, so the two methods
 * must be changed together.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v3.informasjon.arbeidsforhold;

import java.math.BigDecimal;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.tjeneste.virksomhet.arbeidsforhold.v3.DateAsDateTimeAdapter;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for Arbeidsavtale complex type.
 * <p/>
 * <p>The element content of this class, in order:
 * <p/>
 * <pre>
 * &lt;complexType name="Arbeidsavtale">
 *   &lt;sequence>
 *     &lt;element name="arbeidstidsordning" type="{http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3}Arbeidstidsordninger" minOccurs="0"/>
 *     &lt;element name="avloenningstype" type="{http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3}Avloenningstyper" minOccurs="0"/>
 *     &lt;element name="yrke" type="{http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3}Yrker"/>
 *     &lt;element name="avtaltArbeidstimerPerUke" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *     &lt;element name="stillingsprosent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *     &lt;element name="sisteLoennsendringsdato" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *     &lt;element name="beregnetStillingsprosent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *     &lt;element name="beregnetAntallTimerPrUke" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *     &lt;element name="antallTimerGammeltAa" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *     &lt;element name="endringsdatoStillingsprosent" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Arbeidsavtale",
        propOrder = {"arbeidstidsordning", "avloenningstype", "yrke", "avtaltArbeidstimerPerUke", "stillingsprosent", "sisteLoennsendringsdato", "beregnetStillingsprosent", "beregnetAntallTimerPrUke", "antallTimerGammeltAa", "endringsdatoStillingsprosent"}
)
@XmlSeeAlso({
        // Registers the subclass with any JAXB context built from this class, so a
        // MaritimArbeidsavtale can be bound where this type is declared.
        MaritimArbeidsavtale.class
})
public class Arbeidsavtale
        implements Equals, HashCode
{

    // Optional element (minOccurs="0" in the schema above): a null field means the element is
    // absent, and JAXB leaves it out when marshalling. JAXB fills this field directly, so an
    // overridden getter or setter in a subclass changes equals and hashCode but not the XML.
    protected Arbeidstidsordninger arbeidstidsordning;
    // Optional like arbeidstidsordning; null means the element is not present.
    protected Avloenningstyper avloenningstype;
    // The one element in the sequence without minOccurs="0", hence required = true. Nothing in
    // this class rejects null here; the flag only describes the schema.
    @XmlElement(required = true)
    protected Yrker yrke;
    // Decimal values keep the scale of the XML text they were read from, so "37.5" and "37.50"
    // become BigDecimals that BigDecimal.equals treats as different. That matters to equals and
    // hashCode below, which compare these fields as objects.
    protected BigDecimal avtaltArbeidstimerPerUke;
    // Stored as read, with no range check; whether it is 0–100 or a fraction is not enforced
    // anywhere in this class.
    protected BigDecimal stillingsprosent;
    // XmlSchemaType "date" makes JAXB write the calendar in xs:date form, so only its year, month,
    // day and any time zone reach the XML; any time-of-day set on the object is not written.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar sisteLoennsendringsdato;
    // Held separately from stillingsprosent; nothing here derives one from the other.
    protected BigDecimal beregnetStillingsprosent;
    // Held separately from avtaltArbeidstimerPerUke; this class does no calculation between them.
    protected BigDecimal beregnetAntallTimerPrUke;
    protected BigDecimal antallTimerGammeltAa;
    // Written as xs:date, like sisteLoennsendringsdato.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endringsdatoStillingsprosent;

    // Attribute rather than element, so it sits outside propOrder and is written on the
    // Arbeidsavtale element tag. Marked required for the schema, but the setter still accepts
    // null.
    @XmlAttribute(name = "fomBruksperiode", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fomBruksperiode;
    // Optional end of the same period as fomBruksperiode; null means the attribute is omitted.
    @XmlAttribute(name = "tomBruksperiode")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar tomBruksperiode;
    // Free text attribute; stored exactly as given, including empty strings.
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    // The attribute is an xs:dateTime in XML but a LocalDate in Java; DateAsDateTimeAdapter does
    // the conversion in both directions. A LocalDate holds no time of day, so any time part of the
    // attribute cannot survive in this field.
    @XmlAttribute(name = "endringstidspunkt")
    @XmlJavaTypeAdapter(DateAsDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDate endringstidspunkt;
    // Plain string attribute with no format check in this class.
    @XmlAttribute(name = "opphavREF")
    protected String opphavREF;
    // Plain string attribute; compared case-sensitively by the default string equality used in
    // equals.
    @XmlAttribute(name = "applikasjonsID")
    protected String applikasjonsID;
    // Same dateTime-to-LocalDate conversion as endringstidspunkt, through the same adapter.
    @XmlAttribute(name = "fomGyldighetsperiode")
    @XmlJavaTypeAdapter(DateAsDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDate fomGyldighetsperiode;
    // Optional end of the period started by fomGyldighetsperiode; this class does not check that
    // it comes after the start.
    @XmlAttribute(name = "tomGyldighetsperiode")
    @XmlJavaTypeAdapter(DateAsDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDate tomGyldighetsperiode;

    /**
     * Gets the value of the arbeidstidsordning property.
     *
     * @return possible object is
     * {@link Arbeidstidsordninger }
     */
    public Arbeidstidsordninger getArbeidstidsordning() {
        // Returns the stored reference; JAXB does not call this getter because of FIELD access,
        // but equals and hashCode do.
        return this.arbeidstidsordning;
    }

    /**
     * Sets the value of the arbeidstidsordning property.
     *
     * @param value allowed object is
     *              {@link Arbeidstidsordninger }
     */
    public void setArbeidstidsordning(Arbeidstidsordninger value) {
        // No validation: null clears the value, which then drops the element from marshalled XML.
        this.arbeidstidsordning = value;
    }

    /**
     * Gets the value of the avloenningstype property.
     *
     * @return possible object is
     * {@link Avloenningstyper }
     */
    public Avloenningstyper getAvloenningstype() {
        return this.avloenningstype;
    }

    /**
     * Sets the value of the avloenningstype property.
     *
     * @param value allowed object is
     *              {@link Avloenningstyper }
     */
    public void setAvloenningstype(Avloenningstyper value) {
        this.avloenningstype = value;
    }

    /**
     * Gets the value of the yrke property.
     *
     * @return possible object is
     * {@link Yrker }
     */
    public Yrker getYrke() {
        return this.yrke;
    }

    /**
     * Sets the value of the yrke property.
     *
     * @param value allowed object is
     *              {@link Yrker }
     */
    public void setYrke(Yrker value) {
        // Accepts null even though yrke is the required element; a null here is only caught, if at
        // all, by schema validation elsewhere.
        this.yrke = value;
    }

    /**
     * Gets the value of the avtaltArbeidstimerPerUke property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAvtaltArbeidstimerPerUke() {
        return this.avtaltArbeidstimerPerUke;
    }

    /**
     * Sets the value of the avtaltArbeidstimerPerUke property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAvtaltArbeidstimerPerUke(BigDecimal value) {
        // The value is kept with its own scale; normalising it, for example with
        // stripTrailingZeros, would be needed for 40 and 40.0 to count as equal here.
        this.avtaltArbeidstimerPerUke = value;
    }

    /**
     * Gets the value of the stillingsprosent property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getStillingsprosent() {
        return this.stillingsprosent;
    }

    /**
     * Sets the value of the stillingsprosent property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setStillingsprosent(BigDecimal value) {
        this.stillingsprosent = value;
    }

    /**
     * Gets the value of the sisteLoennsendringsdato property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSisteLoennsendringsdato() {
        // Returns the stored XMLGregorianCalendar itself, which is mutable; a caller that changes
        // it changes this object's equals and hashCode result too.
        return this.sisteLoennsendringsdato;
    }

    /**
     * Sets the value of the sisteLoennsendringsdato property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setSisteLoennsendringsdato(XMLGregorianCalendar value) {
        this.sisteLoennsendringsdato = value;
    }

    /**
     * Gets the value of the beregnetStillingsprosent property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getBeregnetStillingsprosent() {
        return this.beregnetStillingsprosent;
    }

    /**
     * Sets the value of the beregnetStillingsprosent property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setBeregnetStillingsprosent(BigDecimal value) {
        this.beregnetStillingsprosent = value;
    }

    /**
     * Gets the value of the beregnetAntallTimerPrUke property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getBeregnetAntallTimerPrUke() {
        return this.beregnetAntallTimerPrUke;
    }

    /**
     * Sets the value of the beregnetAntallTimerPrUke property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setBeregnetAntallTimerPrUke(BigDecimal value) {
        this.beregnetAntallTimerPrUke = value;
    }

    /**
     * Gets the value of the antallTimerGammeltAa property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAntallTimerGammeltAa() {
        return this.antallTimerGammeltAa;
    }

    /**
     * Sets the value of the antallTimerGammeltAa property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAntallTimerGammeltAa(BigDecimal value) {
        this.antallTimerGammeltAa = value;
    }

    /**
     * Gets the value of the endringsdatoStillingsprosent property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEndringsdatoStillingsprosent() {
        return this.endringsdatoStillingsprosent;
    }

    /**
     * Sets the value of the endringsdatoStillingsprosent property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEndringsdatoStillingsprosent(XMLGregorianCalendar value) {
        this.endringsdatoStillingsprosent = value;
    }

    // The attribute accessors below have no Javadoc but follow the same pattern as the element
    // ones: a direct read or write of the field, with no copying or checks.
    public XMLGregorianCalendar getFomBruksperiode() {
        return fomBruksperiode;
    }

    // Accepts null although the attribute is marked required; the requirement is not enforced
    // here.
    public void setFomBruksperiode(XMLGregorianCalendar fom) {
        this.fomBruksperiode = fom;
    }

    public XMLGregorianCalendar getTomBruksperiode() {
        return tomBruksperiode;
    }

    public void setTomBruksperiode(XMLGregorianCalendar tom) {
        this.tomBruksperiode = tom;
    }

    public String getEndretAv() {
        return endretAv;
    }

    public void setEndretAv(String value) {
        this.endretAv = value;
    }

    // Returns only the date part; the time of day from the XML attribute is not available through
    // this field.
    public LocalDate getEndringstidspunkt() {
        return endringstidspunkt;
    }

    public void setEndringstidspunkt(LocalDate value) {
        this.endringstidspunkt = value;
    }

    public String getOpphavREF() {
        return opphavREF;
    }

    public void setOpphavREF(String value) {
        this.opphavREF = value;
    }

    public String getApplikasjonsID() {
        return applikasjonsID;
    }

    public void setApplikasjonsID(String value) {
        this.applikasjonsID = value;
    }

    public LocalDate getFomGyldighetsperiode() {
        return fomGyldighetsperiode;
    }

    // Does not compare against tomGyldighetsperiode, so a start after the end is stored as given.
    public void setFomGyldighetsperiode(LocalDate value) {
        this.fomGyldighetsperiode = value;
    }

    public LocalDate getTomGyldighetsperiode() {
        return tomGyldighetsperiode;
    }

    public void setTomGyldighetsperiode(LocalDate value) {
        this.tomGyldighetsperiode = value;
    }

    // Folds all eighteen properties into one int, starting from 1 and passing the running value to
    // the strategy at each step, so the result depends on the order of the blocks. Values come
    // from the getters, so a subclass that overrides a getter changes the hash. Any property added
    // to the class must be added here and to equals in the same way, or equal objects could hash
    // differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting at 1 means an instance with every property null still gets a hash built from
        // eighteen strategy steps, not a bare zero.
        int currentHashCode = 1;
        {
            // Each block reads one property and names it in a child locator, so the strategy can
            // report which property it was hashing.
            Arbeidstidsordninger theArbeidstidsordning;
            theArbeidstidsordning = this.getArbeidstidsordning();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arbeidstidsordning", theArbeidstidsordning), currentHashCode, theArbeidstidsordning);
        }
        {
            Avloenningstyper theAvloenningstype;
            theAvloenningstype = this.getAvloenningstype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avloenningstype", theAvloenningstype), currentHashCode, theAvloenningstype);
        }
        {
            Yrker theYrke;
            theYrke = this.getYrke();
            // yrke is hashed like the optional properties; a null here goes to the strategy like
            // any other null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "yrke", theYrke), currentHashCode, theYrke);
        }
        {
            BigDecimal theAvtaltArbeidstimerPerUke;
            theAvtaltArbeidstimerPerUke = this.getAvtaltArbeidstimerPerUke();
            // BigDecimal values are hashed as objects, so two values that differ only in scale can
            // give different hashes, consistent with how equals compares them.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avtaltArbeidstimerPerUke", theAvtaltArbeidstimerPerUke), currentHashCode, theAvtaltArbeidstimerPerUke);
        }
        {
            BigDecimal theStillingsprosent;
            theStillingsprosent = this.getStillingsprosent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stillingsprosent", theStillingsprosent), currentHashCode, theStillingsprosent);
        }
        {
            XMLGregorianCalendar theSisteLoennsendringsdato;
            theSisteLoennsendringsdato = this.getSisteLoennsendringsdato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sisteLoennsendringsdato", theSisteLoennsendringsdato), currentHashCode, theSisteLoennsendringsdato);
        }
        {
            BigDecimal theBeregnetStillingsprosent;
            theBeregnetStillingsprosent = this.getBeregnetStillingsprosent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "beregnetStillingsprosent", theBeregnetStillingsprosent), currentHashCode, theBeregnetStillingsprosent);
        }
        {
            BigDecimal theBeregnetAntallTimerPrUke;
            theBeregnetAntallTimerPrUke = this.getBeregnetAntallTimerPrUke();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "beregnetAntallTimerPrUke", theBeregnetAntallTimerPrUke), currentHashCode, theBeregnetAntallTimerPrUke);
        }
        {
            BigDecimal theAntallTimerGammeltAa;
            theAntallTimerGammeltAa = this.getAntallTimerGammeltAa();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "antallTimerGammeltAa", theAntallTimerGammeltAa), currentHashCode, theAntallTimerGammeltAa);
        }
        {
            XMLGregorianCalendar theEndringsdatoStillingsprosent;
            theEndringsdatoStillingsprosent = this.getEndringsdatoStillingsprosent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endringsdatoStillingsprosent", theEndringsdatoStillingsprosent), currentHashCode, theEndringsdatoStillingsprosent);
        }

        {
            // From here the eight attribute values are mixed in as well, so two agreements with
            // identical element content but different attribute values get different hashes.
            XMLGregorianCalendar theFom;
            theFom = this.getFomBruksperiode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fomBruksperiode", theFom), currentHashCode, theFom);
        }

        {
            XMLGregorianCalendar theTom;
            theTom = this.getTomBruksperiode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tomBruksperiode", theTom), currentHashCode, theTom);
        }
        {
            String theEndretAv;
            theEndretAv = this.getEndretAv();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endretAv", theEndretAv), currentHashCode, theEndretAv);
        }
        {
            LocalDate theEndringstidspunkt;
            theEndringstidspunkt = this.getEndringstidspunkt();
            // The LocalDate is hashed, not the original dateTime text, so two inputs that differ
            // only in time of day hash the same.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endringstidspunkt", theEndringstidspunkt), currentHashCode, theEndringstidspunkt);
        }
        {
            String theOpphavREF;
            theOpphavREF = this.getOpphavREF();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opphavREF", theOpphavREF), currentHashCode, theOpphavREF);
        }
        {
            String theAppId;
            theAppId = this.getApplikasjonsID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applikasjonsID", theAppId), currentHashCode, theAppId);
        }
        {
            LocalDate theFomGyldig;
            theFomGyldig = this.getFomGyldighetsperiode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fomGyldighetsperiode", theFomGyldig), currentHashCode, theFomGyldig);
        }
        {
            LocalDate theTomGyldig;
            theTomGyldig = this.getTomGyldighetsperiode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tomGyldighetsperiode", theTomGyldig), currentHashCode, theTomGyldig);
        }

        // The int may overflow and wrap during the steps; that is harmless for a hash value.
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with no locator; it pairs with equals(Object), which
    // uses the matching JAXBEqualsStrategy, so the two stay consistent.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares the same eighteen properties in the same order as hashCode and returns false at the
    // first mismatch, so later properties are not read once one differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also handles null, which returns false. It comes before the identity
        // test, so equals(null) never reaches the cast. It accepts subclasses such as
        // MaritimArbeidsavtale, but only the properties declared in this class are compared
        // below.
        if (!(object instanceof Arbeidsavtale)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail here because the instanceof test above has already passed.
        final Arbeidsavtale that = ((Arbeidsavtale) object);
        {
            // Both sides are read through getters, so an overriding getter on either object
            // affects the outcome.
            Arbeidstidsordninger lhsArbeidstidsordning;
            lhsArbeidstidsordning = this.getArbeidstidsordning();
            Arbeidstidsordninger rhsArbeidstidsordning;
            rhsArbeidstidsordning = that.getArbeidstidsordning();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arbeidstidsordning", lhsArbeidstidsordning), LocatorUtils.property(thatLocator, "arbeidstidsordning", rhsArbeidstidsordning), lhsArbeidstidsordning, rhsArbeidstidsordning)) {
                return false;
            }
        }
        {
            Avloenningstyper lhsAvloenningstype;
            lhsAvloenningstype = this.getAvloenningstype();
            Avloenningstyper rhsAvloenningstype;
            rhsAvloenningstype = that.getAvloenningstype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "avloenningstype", lhsAvloenningstype), LocatorUtils.property(thatLocator, "avloenningstype", rhsAvloenningstype), lhsAvloenningstype, rhsAvloenningstype)) {
                return false;
            }
        }
        {
            Yrker lhsYrke;
            lhsYrke = this.getYrke();
            Yrker rhsYrke;
            rhsYrke = that.getYrke();
            // A null yrke on one side and a value on the other counts as a mismatch; null on both
            // sides counts as equal, as for every property here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "yrke", lhsYrke), LocatorUtils.property(thatLocator, "yrke", rhsYrke), lhsYrke, rhsYrke)) {
                return false;
            }
        }
        {
            BigDecimal lhsAvtaltArbeidstimerPerUke;
            lhsAvtaltArbeidstimerPerUke = this.getAvtaltArbeidstimerPerUke();
            BigDecimal rhsAvtaltArbeidstimerPerUke;
            rhsAvtaltArbeidstimerPerUke = that.getAvtaltArbeidstimerPerUke();
            // Compared as objects, so 40 and 40.0 count as different under BigDecimal.equals.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "avtaltArbeidstimerPerUke", lhsAvtaltArbeidstimerPerUke), LocatorUtils.property(thatLocator, "avtaltArbeidstimerPerUke", rhsAvtaltArbeidstimerPerUke), lhsAvtaltArbeidstimerPerUke, rhsAvtaltArbeidstimerPerUke)) {
                return false;
            }
        }
        {
            BigDecimal lhsStillingsprosent;
            lhsStillingsprosent = this.getStillingsprosent();
            BigDecimal rhsStillingsprosent;
            rhsStillingsprosent = that.getStillingsprosent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stillingsprosent", lhsStillingsprosent), LocatorUtils.property(thatLocator, "stillingsprosent", rhsStillingsprosent), lhsStillingsprosent, rhsStillingsprosent)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsSisteLoennsendringsdato;
            lhsSisteLoennsendringsdato = this.getSisteLoennsendringsdato();
            XMLGregorianCalendar rhsSisteLoennsendringsdato;
            rhsSisteLoennsendringsdato = that.getSisteLoennsendringsdato();
            // Calendars are compared as objects, so a stored time zone or time-of-day difference
            // can make two calendars for the same day unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sisteLoennsendringsdato", lhsSisteLoennsendringsdato), LocatorUtils.property(thatLocator, "sisteLoennsendringsdato", rhsSisteLoennsendringsdato), lhsSisteLoennsendringsdato, rhsSisteLoennsendringsdato)) {
                return false;
            }
        }
        {
            BigDecimal lhsBeregnetStillingsprosent;
            lhsBeregnetStillingsprosent = this.getBeregnetStillingsprosent();
            BigDecimal rhsBeregnetStillingsprosent;
            rhsBeregnetStillingsprosent = that.getBeregnetStillingsprosent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "beregnetStillingsprosent", lhsBeregnetStillingsprosent), LocatorUtils.property(thatLocator, "beregnetStillingsprosent", rhsBeregnetStillingsprosent), lhsBeregnetStillingsprosent, rhsBeregnetStillingsprosent)) {
                return false;
            }
        }
        {
            BigDecimal lhsBeregnetAntallTimerPrUke;
            lhsBeregnetAntallTimerPrUke = this.getBeregnetAntallTimerPrUke();
            BigDecimal rhsBeregnetAntallTimerPrUke;
            rhsBeregnetAntallTimerPrUke = that.getBeregnetAntallTimerPrUke();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "beregnetAntallTimerPrUke", lhsBeregnetAntallTimerPrUke), LocatorUtils.property(thatLocator, "beregnetAntallTimerPrUke", rhsBeregnetAntallTimerPrUke), lhsBeregnetAntallTimerPrUke, rhsBeregnetAntallTimerPrUke)) {
                return false;
            }
        }
        {
            BigDecimal lhsAntallTimerGammeltAa;
            lhsAntallTimerGammeltAa = this.getAntallTimerGammeltAa();
            BigDecimal rhsAntallTimerGammeltAa;
            rhsAntallTimerGammeltAa = that.getAntallTimerGammeltAa();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "antallTimerGammeltAa", lhsAntallTimerGammeltAa), LocatorUtils.property(thatLocator, "antallTimerGammeltAa", rhsAntallTimerGammeltAa), lhsAntallTimerGammeltAa, rhsAntallTimerGammeltAa)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsEndringsdatoStillingsprosent;
            lhsEndringsdatoStillingsprosent = this.getEndringsdatoStillingsprosent();
            XMLGregorianCalendar rhsEndringsdatoStillingsprosent;
            rhsEndringsdatoStillingsprosent = that.getEndringsdatoStillingsprosent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endringsdatoStillingsprosent", lhsEndringsdatoStillingsprosent), LocatorUtils.property(thatLocator, "endringsdatoStillingsprosent", rhsEndringsdatoStillingsprosent), lhsEndringsdatoStillingsprosent, rhsEndringsdatoStillingsprosent)) {
                return false;
            }
        }


        {
            // The attribute values are compared too, so metadata such as endretAv or the period
            // bounds take part in equality, not only the element content.
            XMLGregorianCalendar lhsFomBruksperiode;
            lhsFomBruksperiode = this.getFomBruksperiode();
            XMLGregorianCalendar rhsFomBruksperiode;
            rhsFomBruksperiode = that.getFomBruksperiode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fomBruksperiode", lhsFomBruksperiode), LocatorUtils.property(thatLocator, "fomBruksperiode", rhsFomBruksperiode), lhsFomBruksperiode, rhsFomBruksperiode)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsTomBruksperiode;
            lhsTomBruksperiode = this.getTomBruksperiode();
            XMLGregorianCalendar rhsTomBruksperiode;
            rhsTomBruksperiode = that.getTomBruksperiode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tomBruksperiode", lhsTomBruksperiode), LocatorUtils.property(thatLocator, "tomBruksperiode", rhsTomBruksperiode), lhsTomBruksperiode, rhsTomBruksperiode)) {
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
            LocalDate lhsEndringstidspunkt;
            lhsEndringstidspunkt = this.getEndringstidspunkt();
            LocalDate rhsEndringstidspunkt;
            rhsEndringstidspunkt = that.getEndringstidspunkt();
            // Compares LocalDate values, so two records whose dateTime attributes differ only in
            // time of day are equal here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endringstidspunkt", lhsEndringstidspunkt), LocatorUtils.property(thatLocator, "endringstidspunkt", rhsEndringstidspunkt), lhsEndringstidspunkt, rhsEndringstidspunkt)) {
                return false;
            }
        }
        {
            String lhsOpphavREF;
            lhsOpphavREF = this.getOpphavREF();
            String rhsOpphavREF;
            rhsOpphavREF = that.getOpphavREF();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opphavREF", lhsOpphavREF), LocatorUtils.property(thatLocator, "opphavREF", rhsOpphavREF), lhsOpphavREF, rhsOpphavREF)) {
                return false;
            }
        }
        {
            String lhsApplikasjonsID;
            lhsApplikasjonsID = this.getApplikasjonsID();
            String rhsApplikasjonsID;
            rhsApplikasjonsID = that.getApplikasjonsID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applikasjonsID", lhsApplikasjonsID), LocatorUtils.property(thatLocator, "applikasjonsID", rhsApplikasjonsID), lhsApplikasjonsID, rhsApplikasjonsID)) {
                return false;
            }
        }
        {
            LocalDate lhsFomGyldig;
            lhsFomGyldig = this.getFomGyldighetsperiode();
            LocalDate rhsFomGyldig;
            rhsFomGyldig = that.getFomGyldighetsperiode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fomGyldighetsperiode", lhsFomGyldig), LocatorUtils.property(thatLocator, "fomGyldighetsperiode", rhsFomGyldig), lhsFomGyldig, rhsFomGyldig)) {
                return false;
            }
        }
        {
            LocalDate lhsTomGyldig;
            lhsTomGyldig = this.getTomGyldighetsperiode();
            LocalDate rhsTomGyldig;
            rhsTomGyldig = that.getTomGyldighetsperiode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tomGyldighetsperiode", lhsTomGyldig), LocatorUtils.property(thatLocator, "tomGyldighetsperiode", rhsTomGyldig), lhsTomGyldig, rhsTomGyldig)) {
                return false;
            }
        }
        // Reached only when all eighteen properties matched.
        return true;
    }

    // Entry point used by collections and plain Java code: it supplies the default
    // JAXBEqualsStrategy and null locators, since no property path is needed at the top level.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Fluent form of setArbeidstidsordning: it calls the setter and returns this same instance,
    // not a copy, so a chain such as new Arbeidsavtale().withYrke(y).withStillingsprosent(p) fills
    // one object.
    public Arbeidsavtale withArbeidstidsordning(Arbeidstidsordninger value) {
        setArbeidstidsordning(value);
        return this;
    }

    public Arbeidsavtale withAvloenningstype(Avloenningstyper value) {
        setAvloenningstype(value);
        return this;
    }

    // Goes through setYrke, so a subclass that overrides the setter also changes this method.
    public Arbeidsavtale withYrke(Yrker value) {
        setYrke(value);
        return this;
    }

    // Stores the BigDecimal as given, scale included, via the setter.
    public Arbeidsavtale withAvtaltArbeidstimerPerUke(BigDecimal value) {
        setAvtaltArbeidstimerPerUke(value);
        return this;
    }

    public Arbeidsavtale withStillingsprosent(BigDecimal value) {
        setStillingsprosent(value);
        return this;
    }

    public Arbeidsavtale withSisteLoennsendringsdato(XMLGregorianCalendar value) {
        setSisteLoennsendringsdato(value);
        return this;
    }

    public Arbeidsavtale withBeregnetStillingsprosent(BigDecimal value) {
        setBeregnetStillingsprosent(value);
        return this;
    }

    public Arbeidsavtale withBeregnetAntallTimerPrUke(BigDecimal value) {
        setBeregnetAntallTimerPrUke(value);
        return this;
    }

    public Arbeidsavtale withAntallTimerGammeltAa(BigDecimal value) {
        setAntallTimerGammeltAa(value);
        return this;
    }

    public Arbeidsavtale withEndringsdatoStillingsprosent(XMLGregorianCalendar value) {
        setEndringsdatoStillingsprosent(value);
        return this;
    }

    // The attribute with* methods follow the same pattern: call the setter, return this.
    public Arbeidsavtale withFomBruksperiode(XMLGregorianCalendar value) {
        setFomBruksperiode(value);
        return this;
    }

    public Arbeidsavtale withTomBruksperiode(XMLGregorianCalendar value) {
        setTomBruksperiode(value);
        return this;
    }

    public Arbeidsavtale withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    // Takes a LocalDate; the adapter turns it back into the dateTime attribute only when the
    // object is marshalled.
    public Arbeidsavtale withEndringstidspunkt(LocalDate value) {
        setEndringstidspunkt(value);
        return this;
    }

    public Arbeidsavtale withOpphavREF(String value) {
        setOpphavREF(value);
        return this;
    }

    public Arbeidsavtale withApplikasjonsID(String value) {
        setApplikasjonsID(value);
        return this;
    }

    public Arbeidsavtale withFomGyldighetsperiode(LocalDate value) {
        setFomGyldighetsperiode(value);
        return this;
    }

    // Last of the fluent setters; like the others it mutates and returns the receiver, so a shared
    // instance changed through a chain is changed for every holder of that reference.
    public Arbeidsavtale withTomGyldighetsperiode(LocalDate value) {
        setTomGyldighetsperiode(value);
        return this;
    }
}
