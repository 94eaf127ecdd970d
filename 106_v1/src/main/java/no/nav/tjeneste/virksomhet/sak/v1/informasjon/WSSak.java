/*
 * Holds the values of the Sak schema type as a JAXB-bound object: six child elements written in
 * the fixed propOrder, and six attributes, three of which are Joda DateTime values converted
 * through DateTimeAdapter. Callers fill it through the plain setters or through the with* methods,
 * which call those setters and return this so calls can be chained. The user list has no setter
 * and is filled by appending to a lazily created live list. hashCode, equals and toString each
 * walk the same twelve properties in the same order and hand every value, plus a flag saying
 * whether it is set, to a jaxb2-basics strategy. In all three, an empty user list is treated
 * exactly like an absent one.
 */
package no.nav.tjeneste.virksomhet.sak.v1.informasjon;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.nav.sbl.dialogarena.adapters.DateTimeAdapter;

import org.joda.time.DateTime;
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
 * <p>Java class for Sak complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Sak">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sakId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sakstype" type="{http://nav.no/tjeneste/virksomhet/sak/v1/informasjon}Sakstyper"/>
 *         &lt;element name="fagomraade" type="{http://nav.no/tjeneste/virksomhet/sak/v1/informasjon}Fagomraader"/>
 *         &lt;element name="fagsystem" type="{http://nav.no/tjeneste/virksomhet/sak/v1/informasjon}Fagsystemer"/>
 *         &lt;element name="fagsystemSakId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gjelderBrukerListe" type="{http://nav.no/tjeneste/virksomhet/sak/v1/informasjon}Aktoer" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="opprettelsetidspunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="opprettetAv" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="endringstidspunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="endretAv" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="versjonsnummer" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="versjoneringsdato" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sak", namespace = "http://nav.no/tjeneste/virksomhet/sak/v1/informasjon", propOrder = {"sakId", "sakstype", "fagomraade", "fagsystem", "fagsystemSakId", "gjelderBrukerListe"})
public class WSSak
        implements Equals2, HashCode2, ToString2 {

    // Marked required for the schema mapping only; the field itself accepts null, which setSakId
    // stores as given and which equals, hashCode and toString pass on with its set flag false.
    @XmlElement(required = true)
    protected String sakId;
    // Holds a reference to a WSSakstyper, whose code value and kodeverksRef take part in this
    // object's equality and hash through the strategy.
    @XmlElement(required = true)
    protected WSSakstyper sakstype;
    @XmlElement(required = true)
    protected WSFagomraader fagomraade;
    @XmlElement(required = true)
    protected WSFagsystemer fagsystem;
    // Carries no annotation, yet with field access JAXB still binds it, as the optional
    // fagsystemSakId element in the position given by propOrder.
    protected String fagsystemSakId;
    // Stays null until getGjelderBrukerListe or a withGjelderBrukerListe call creates it, or until
    // JAXB fills it. The equality, hash and text methods read this field directly so that they
    // never create it themselves.
    @XmlElement(required = true)
    protected List<WSAktoer> gjelderBrukerListe;
    // Written as an attribute, not an element. DateTimeAdapter converts between the xsd:dateTime
    // text and the Joda DateTime held here.
    @XmlAttribute(name = "opprettelsetidspunkt")
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime opprettelsetidspunkt;
    // Plain string attribute; its content is never checked by this class.
    @XmlAttribute(name = "opprettetAv")
    protected String opprettetAv;
    // Same adapter pairing as opprettelsetidspunkt; the two timestamps are independent, and
    // nothing here orders one before the other.
    @XmlAttribute(name = "endringstidspunkt")
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime endringstidspunkt;
    // Plain string attribute set only through its setter or withEndretAv.
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    // Kept as free text; no numeric or version format is checked here, so equality compares it as
    // a string through the strategy.
    @XmlAttribute(name = "versjonsnummer")
    protected String versjonsnummer;
    // Third DateTime attribute, converted by the same adapter as the other two.
    @XmlAttribute(name = "versjoneringsdato")
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime versjoneringsdato;

    /**
     * Gets the value of the sakId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSakId() {
        return sakId;
    }

    /**
     * Sets the value of the sakId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSakId(String value) {
        // Stores the reference as given, including null, with no validation or copying; the other
        // setters in this class follow the same rule.
        this.sakId = value;
    }

    /**
     * Gets the value of the sakstype property.
     *
     * @return possible object is
     * {@link WSSakstyper }
     */
    public WSSakstyper getSakstype() {
        return sakstype;
    }

    /**
     * Sets the value of the sakstype property.
     *
     * @param value allowed object is
     *              {@link WSSakstyper }
     */
    public void setSakstype(WSSakstyper value) {
        this.sakstype = value;
    }

    /**
     * Gets the value of the fagomraade property.
     *
     * @return possible object is
     * {@link WSFagomraader }
     */
    public WSFagomraader getFagomraade() {
        return fagomraade;
    }

    /**
     * Sets the value of the fagomraade property.
     *
     * @param value allowed object is
     *              {@link WSFagomraader }
     */
    public void setFagomraade(WSFagomraader value) {
        this.fagomraade = value;
    }

    /**
     * Gets the value of the fagsystem property.
     *
     * @return possible object is
     * {@link WSFagsystemer }
     */
    public WSFagsystemer getFagsystem() {
        return fagsystem;
    }

    /**
     * Sets the value of the fagsystem property.
     *
     * @param value allowed object is
     *              {@link WSFagsystemer }
     */
    public void setFagsystem(WSFagsystemer value) {
        this.fagsystem = value;
    }

    /**
     * Gets the value of the fagsystemSakId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFagsystemSakId() {
        return fagsystemSakId;
    }

    /**
     * Sets the value of the fagsystemSakId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFagsystemSakId(String value) {
        this.fagsystemSakId = value;
    }

    /**
     * Gets the value of the gjelderBrukerListe property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gjelderBrukerListe property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGjelderBrukerListe().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSAktoer }
     */
    public List<WSAktoer> getGjelderBrukerListe() {
        // Lazy creation means a caller always receives a non-null list. Because the stored list
        // itself is returned, adding to or removing from it changes this object directly.
        if (gjelderBrukerListe == null) {
            gjelderBrukerListe = new ArrayList<>();
        }
        return this.gjelderBrukerListe;
    }

    /**
     * Gets the value of the opprettelsetidspunkt property.
     *
     * @return possible object is
     * {@link DateTime }
     */
    public DateTime getOpprettelsetidspunkt() {
        return opprettelsetidspunkt;
    }

    /**
     * Sets the value of the opprettelsetidspunkt property.
     *
     * @param value allowed object is
     *              {@link DateTime }
     */
    public void setOpprettelsetidspunkt(DateTime value) {
        this.opprettelsetidspunkt = value;
    }

    /**
     * Gets the value of the opprettetAv property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOpprettetAv() {
        return opprettetAv;
    }

    /**
     * Sets the value of the opprettetAv property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOpprettetAv(String value) {
        this.opprettetAv = value;
    }

    /**
     * Gets the value of the endringstidspunkt property.
     *
     * @return possible object is
     * {@link DateTime }
     */
    public DateTime getEndringstidspunkt() {
        return endringstidspunkt;
    }

    /**
     * Sets the value of the endringstidspunkt property.
     *
     * @param value allowed object is
     *              {@link DateTime }
     */
    public void setEndringstidspunkt(DateTime value) {
        this.endringstidspunkt = value;
    }

    /**
     * Gets the value of the endretAv property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEndretAv() {
        return endretAv;
    }

    /**
     * Sets the value of the endretAv property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndretAv(String value) {
        this.endretAv = value;
    }

    /**
     * Gets the value of the versjonsnummer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersjonsnummer() {
        return versjonsnummer;
    }

    /**
     * Sets the value of the versjonsnummer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersjonsnummer(String value) {
        this.versjonsnummer = value;
    }

    /**
     * Gets the value of the versjoneringsdato property.
     *
     * @return possible object is
     * {@link DateTime }
     */
    public DateTime getVersjoneringsdato() {
        return versjoneringsdato;
    }

    /**
     * Sets the value of the versjoneringsdato property.
     *
     * @param value allowed object is
     *              {@link DateTime }
     */
    public void setVersjoneringsdato(DateTime value) {
        this.versjoneringsdato = value;
    }

    // Chaining form of setSakId with the same effect, for example new
    // WSSak().withSakId(a).withSakstype(t) sets both and yields the same instance.
    public WSSak withSakId(String value) {
        setSakId(value);
        return this;
    }

    public WSSak withSakstype(WSSakstyper value) {
        setSakstype(value);
        return this;
    }

    public WSSak withFagomraade(WSFagomraader value) {
        setFagomraade(value);
        return this;
    }

    public WSSak withFagsystem(WSFagsystemer value) {
        setFagsystem(value);
        return this;
    }

    public WSSak withFagsystemSakId(String value) {
        setFagsystemSakId(value);
        return this;
    }

    // Appends rather than replaces, so two calls with one item each leave two items in the list. A
    // null array is ignored, but null elements inside the array are added as they are.
    public WSSak withGjelderBrukerListe(WSAktoer... values) {
        if (values != null) {
            for (WSAktoer value : values) {
                getGjelderBrukerListe().add(value);
            }
        }
        return this;
    }

    // Follows the same appending rule for a collection: a null collection is ignored, and addAll
    // adds the elements in the collection's iteration order after any already present.
    public WSSak withGjelderBrukerListe(Collection<WSAktoer> values) {
        if (values != null) {
            getGjelderBrukerListe().addAll(values);
        }
        return this;
    }

    // Passes the DateTime straight to the setter; it is turned into text only by the adapter when
    // the object is marshalled.
    public WSSak withOpprettelsetidspunkt(DateTime value) {
        setOpprettelsetidspunkt(value);
        return this;
    }

    public WSSak withOpprettetAv(String value) {
        setOpprettetAv(value);
        return this;
    }

    public WSSak withEndringstidspunkt(DateTime value) {
        setEndringstidspunkt(value);
        return this;
    }

    public WSSak withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    public WSSak withVersjonsnummer(String value) {
        setVersjonsnummer(value);
        return this;
    }

    public WSSak withVersjoneringsdato(DateTime value) {
        setVersjoneringsdato(value);
        return this;
    }

    // Folds each property into a running value that starts at 1, giving the strategy a child
    // locator, the previous value, the property value and whether it is set. The call order
    // changes the result, and every property compared in equals is folded here too, so equal
    // objects produce equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        String theSakId;
        theSakId = this.getSakId();
        // For example, with only sakId set, this first call mixes that value into 1, and every
        // later call passes its value with a false flag.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sakId", theSakId), currentHashCode, theSakId, (this.sakId != null));
        WSSakstyper theSakstype;
        theSakstype = this.getSakstype();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sakstype", theSakstype), currentHashCode, theSakstype, (this.sakstype != null));
        WSFagomraader theFagomraade;
        theFagomraade = this.getFagomraade();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fagomraade", theFagomraade), currentHashCode, theFagomraade, (this.fagomraade != null));
        WSFagsystemer theFagsystem;
        theFagsystem = this.getFagsystem();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fagsystem", theFagsystem), currentHashCode, theFagsystem, (this.fagsystem != null));
        String theFagsystemSakId;
        theFagsystemSakId = this.getFagsystemSakId();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fagsystemSakId", theFagsystemSakId), currentHashCode, theFagsystemSakId, (this.fagsystemSakId != null));
        List<WSAktoer> theGjelderBrukerListe;
        // Checks the field before calling the getter so hashing never creates the list. An empty
        // list is passed as null with a false flag, so an object with an empty list hashes like
        // one that never had the list.
        theGjelderBrukerListe = (((this.gjelderBrukerListe != null) && (!this.gjelderBrukerListe.isEmpty())) ? this.getGjelderBrukerListe() : null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gjelderBrukerListe", theGjelderBrukerListe), currentHashCode, theGjelderBrukerListe, ((this.gjelderBrukerListe != null) && (!this.gjelderBrukerListe.isEmpty())));
        DateTime theOpprettelsetidspunkt;
        theOpprettelsetidspunkt = this.getOpprettelsetidspunkt();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettelsetidspunkt", theOpprettelsetidspunkt), currentHashCode, theOpprettelsetidspunkt, (this.opprettelsetidspunkt != null));
        String theOpprettetAv;
        theOpprettetAv = this.getOpprettetAv();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettetAv", theOpprettetAv), currentHashCode, theOpprettetAv, (this.opprettetAv != null));
        DateTime theEndringstidspunkt;
        theEndringstidspunkt = this.getEndringstidspunkt();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endringstidspunkt", theEndringstidspunkt), currentHashCode, theEndringstidspunkt, (this.endringstidspunkt != null));
        String theEndretAv;
        theEndretAv = this.getEndretAv();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endretAv", theEndretAv), currentHashCode, theEndretAv, (this.endretAv != null));
        String theVersjonsnummer;
        theVersjonsnummer = this.getVersjonsnummer();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "versjonsnummer", theVersjonsnummer), currentHashCode, theVersjonsnummer, (this.versjonsnummer != null));
        DateTime theVersjoneringsdato;
        theVersjoneringsdato = this.getVersjoneringsdato();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "versjoneringsdato", theVersjoneringsdato), currentHashCode, theVersjoneringsdato, (this.versjoneringsdato != null));
        // The result covers all twelve properties; the locator only labels properties and is
        // passed as null from hashCode().
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Default entry point, using the library's shared JAXB hash strategy and a null root
        // locator.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Rejects null and any object whose runtime class differs, so an instance of a subclass never
    // equals a WSSak. It then compares properties in the same order as hashCode and returns false
    // at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class test, so it only saves the property
        // comparisons.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the exact classes were found identical above.
        final WSSak that = ((WSSak) object);
        {
            String lhsSakId;
            lhsSakId = this.getSakId();
            String rhsSakId;
            rhsSakId = that.getSakId();
            // Each block reads both sides through the getters and stops at the first property the
            // strategy reports as different, so later properties are not looked at.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sakId", lhsSakId), LocatorUtils.property(thatLocator, "sakId", rhsSakId), lhsSakId, rhsSakId, (this.sakId != null), (that.sakId != null))) {
                return false;
            }
        }
        {
            WSSakstyper lhsSakstype;
            lhsSakstype = this.getSakstype();
            WSSakstyper rhsSakstype;
            rhsSakstype = that.getSakstype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sakstype", lhsSakstype), LocatorUtils.property(thatLocator, "sakstype", rhsSakstype), lhsSakstype, rhsSakstype, (this.sakstype != null), (that.sakstype != null))) {
                return false;
            }
        }
        {
            WSFagomraader lhsFagomraade;
            lhsFagomraade = this.getFagomraade();
            WSFagomraader rhsFagomraade;
            rhsFagomraade = that.getFagomraade();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fagomraade", lhsFagomraade), LocatorUtils.property(thatLocator, "fagomraade", rhsFagomraade), lhsFagomraade, rhsFagomraade, (this.fagomraade != null), (that.fagomraade != null))) {
                return false;
            }
        }
        {
            WSFagsystemer lhsFagsystem;
            lhsFagsystem = this.getFagsystem();
            WSFagsystemer rhsFagsystem;
            rhsFagsystem = that.getFagsystem();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fagsystem", lhsFagsystem), LocatorUtils.property(thatLocator, "fagsystem", rhsFagsystem), lhsFagsystem, rhsFagsystem, (this.fagsystem != null), (that.fagsystem != null))) {
                return false;
            }
        }
        {
            String lhsFagsystemSakId;
            lhsFagsystemSakId = this.getFagsystemSakId();
            String rhsFagsystemSakId;
            rhsFagsystemSakId = that.getFagsystemSakId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fagsystemSakId", lhsFagsystemSakId), LocatorUtils.property(thatLocator, "fagsystemSakId", rhsFagsystemSakId), lhsFagsystemSakId, rhsFagsystemSakId, (this.fagsystemSakId != null), (that.fagsystemSakId != null))) {
                return false;
            }
        }
        {
            List<WSAktoer> lhsGjelderBrukerListe;
            // Both sides are normalised the same way as in hashCode: null and empty lists both
            // become null. So an empty list on one side equals an absent list on the other, and
            // neither list is created as a side effect.
            lhsGjelderBrukerListe = (((this.gjelderBrukerListe != null) && (!this.gjelderBrukerListe.isEmpty())) ? this.getGjelderBrukerListe() : null);
            List<WSAktoer> rhsGjelderBrukerListe;
            rhsGjelderBrukerListe = (((that.gjelderBrukerListe != null) && (!that.gjelderBrukerListe.isEmpty())) ? that.getGjelderBrukerListe() : null);
            // The set flags repeat the non-null-and-non-empty test, so they always agree with
            // whether the normalised value is null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gjelderBrukerListe", lhsGjelderBrukerListe), LocatorUtils.property(thatLocator, "gjelderBrukerListe", rhsGjelderBrukerListe), lhsGjelderBrukerListe, rhsGjelderBrukerListe, ((this.gjelderBrukerListe != null) && (!this.gjelderBrukerListe.isEmpty())), ((that.gjelderBrukerListe != null) && (!that.gjelderBrukerListe.isEmpty())))) {
                return false;
            }
        }
        {
            DateTime lhsOpprettelsetidspunkt;
            lhsOpprettelsetidspunkt = this.getOpprettelsetidspunkt();
            DateTime rhsOpprettelsetidspunkt;
            rhsOpprettelsetidspunkt = that.getOpprettelsetidspunkt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettelsetidspunkt", lhsOpprettelsetidspunkt), LocatorUtils.property(thatLocator, "opprettelsetidspunkt", rhsOpprettelsetidspunkt), lhsOpprettelsetidspunkt, rhsOpprettelsetidspunkt, (this.opprettelsetidspunkt != null), (that.opprettelsetidspunkt != null))) {
                return false;
            }
        }
        {
            String lhsOpprettetAv;
            lhsOpprettetAv = this.getOpprettetAv();
            String rhsOpprettetAv;
            rhsOpprettetAv = that.getOpprettetAv();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettetAv", lhsOpprettetAv), LocatorUtils.property(thatLocator, "opprettetAv", rhsOpprettetAv), lhsOpprettetAv, rhsOpprettetAv, (this.opprettetAv != null), (that.opprettetAv != null))) {
                return false;
            }
        }
        {
            DateTime lhsEndringstidspunkt;
            lhsEndringstidspunkt = this.getEndringstidspunkt();
            DateTime rhsEndringstidspunkt;
            rhsEndringstidspunkt = that.getEndringstidspunkt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endringstidspunkt", lhsEndringstidspunkt), LocatorUtils.property(thatLocator, "endringstidspunkt", rhsEndringstidspunkt), lhsEndringstidspunkt, rhsEndringstidspunkt, (this.endringstidspunkt != null), (that.endringstidspunkt != null))) {
                return false;
            }
        }
        {
            String lhsEndretAv;
            lhsEndretAv = this.getEndretAv();
            String rhsEndretAv;
            rhsEndretAv = that.getEndretAv();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endretAv", lhsEndretAv), LocatorUtils.property(thatLocator, "endretAv", rhsEndretAv), lhsEndretAv, rhsEndretAv, (this.endretAv != null), (that.endretAv != null))) {
                return false;
            }
        }
        {
            String lhsVersjonsnummer;
            lhsVersjonsnummer = this.getVersjonsnummer();
            String rhsVersjonsnummer;
            rhsVersjonsnummer = that.getVersjonsnummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "versjonsnummer", lhsVersjonsnummer), LocatorUtils.property(thatLocator, "versjonsnummer", rhsVersjonsnummer), lhsVersjonsnummer, rhsVersjonsnummer, (this.versjonsnummer != null), (that.versjonsnummer != null))) {
                return false;
            }
        }
        {
            DateTime lhsVersjoneringsdato;
            lhsVersjoneringsdato = this.getVersjoneringsdato();
            DateTime rhsVersjoneringsdato;
            rhsVersjoneringsdato = that.getVersjoneringsdato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "versjoneringsdato", lhsVersjoneringsdato), LocatorUtils.property(thatLocator, "versjoneringsdato", rhsVersjoneringsdato), lhsVersjoneringsdato, rhsVersjoneringsdato, (this.versjoneringsdato != null), (that.versjoneringsdato != null))) {
                return false;
            }
        }
        // Reached only when all twelve properties matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Default entry point, using the shared JAXB equals strategy with null locators for both
        // sides.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        // Builds the text in a fresh buffer through append, so the output has the same start and
        // end markers as when this object is nested inside another.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers. Keeping the field part in
    // appendFields lets a subclass add its own fields between the same markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the twelve properties in declaration order, each with a set flag; how an unset value
    // appears is left to the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theSakId;
            theSakId = this.getSakId();
            strategy.appendField(locator, this, "sakId", buffer, theSakId, (this.sakId != null));
        }
        {
            WSSakstyper theSakstype;
            theSakstype = this.getSakstype();
            strategy.appendField(locator, this, "sakstype", buffer, theSakstype, (this.sakstype != null));
        }
        {
            WSFagomraader theFagomraade;
            theFagomraade = this.getFagomraade();
            strategy.appendField(locator, this, "fagomraade", buffer, theFagomraade, (this.fagomraade != null));
        }
        {
            WSFagsystemer theFagsystem;
            theFagsystem = this.getFagsystem();
            strategy.appendField(locator, this, "fagsystem", buffer, theFagsystem, (this.fagsystem != null));
        }
        {
            String theFagsystemSakId;
            theFagsystemSakId = this.getFagsystemSakId();
            strategy.appendField(locator, this, "fagsystemSakId", buffer, theFagsystemSakId, (this.fagsystemSakId != null));
        }
        {
            List<WSAktoer> theGjelderBrukerListe;
            // Uses the same normalisation as in equals and hashCode: an empty user list is printed
            // as an unset property, and the list is not created.
            theGjelderBrukerListe = (((this.gjelderBrukerListe != null) && (!this.gjelderBrukerListe.isEmpty())) ? this.getGjelderBrukerListe() : null);
            strategy.appendField(locator, this, "gjelderBrukerListe", buffer, theGjelderBrukerListe, ((this.gjelderBrukerListe != null) && (!this.gjelderBrukerListe.isEmpty())));
        }
        {
            DateTime theOpprettelsetidspunkt;
            theOpprettelsetidspunkt = this.getOpprettelsetidspunkt();
            // Hands the DateTime object itself to the strategy; the adapter's xsd:dateTime text
            // form plays no part here.
            strategy.appendField(locator, this, "opprettelsetidspunkt", buffer, theOpprettelsetidspunkt, (this.opprettelsetidspunkt != null));
        }
        {
            String theOpprettetAv;
            theOpprettetAv = this.getOpprettetAv();
            strategy.appendField(locator, this, "opprettetAv", buffer, theOpprettetAv, (this.opprettetAv != null));
        }
        {
            DateTime theEndringstidspunkt;
            theEndringstidspunkt = this.getEndringstidspunkt();
            strategy.appendField(locator, this, "endringstidspunkt", buffer, theEndringstidspunkt, (this.endringstidspunkt != null));
        }
        {
            String theEndretAv;
            theEndretAv = this.getEndretAv();
            strategy.appendField(locator, this, "endretAv", buffer, theEndretAv, (this.endretAv != null));
        }
        {
            String theVersjonsnummer;
            theVersjonsnummer = this.getVersjonsnummer();
            strategy.appendField(locator, this, "versjonsnummer", buffer, theVersjonsnummer, (this.versjonsnummer != null));
        }
        {
            DateTime theVersjoneringsdato;
            theVersjoneringsdato = this.getVersjoneringsdato();
            strategy.appendField(locator, this, "versjoneringsdato", buffer, theVersjoneringsdato, (this.versjoneringsdato != null));
        }
        // Returns the buffer that was passed in, so the call can be nested inside a larger output.
        return buffer;
    }

}
