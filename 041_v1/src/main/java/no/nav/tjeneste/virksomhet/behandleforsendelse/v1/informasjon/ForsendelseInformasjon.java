/*
 * Carries ten properties: bruker, avsender, arkivSak, tema, journalfoerendeEnhet,
 * saksbehandlerNavn, dokumentMottatt, dokumentOpprettet, mottakskanal and forsendelseMottakId.
 * JAXB reads and writes these fields directly and emits them as XML elements in that order, with
 * the two timestamps typed as xs:dateTime. Each property has a plain getter and setter, plus a
 * with-method that calls the setter and returns this. equals and hashCode walk the same ten
 * properties in the same order through a jaxb2-basics strategy, passing nested objects to it as
 * values. Because both walk the same properties, equal objects get equal hash codes.
 */
package no.nav.tjeneste.virksomhet.behandleforsendelse.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for ForsendelseInformasjon complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForsendelseInformasjon", propOrder = {
        "bruker",
        "avsender",
        "arkivSak",
        "tema",
        "journalfoerendeEnhet",
        "saksbehandlerNavn",
        "dokumentMottatt",
        "dokumentOpprettet",
        "mottakskanal",
        "forsendelseMottakId"
})
public class ForsendelseInformasjon implements Equals2, HashCode2
{

    // Every field is marked required in the schema mapping, yet nothing in this class rejects
    // null. Setters store whatever they receive, and equals and hashCode pass a set-flag alongside
    // each value, so unset fields still compare and hash consistently.
    @XmlElement(required = true)
    protected Bruker bruker;
    // Typed as Aktoer. With field access and no explicit name, the XML element name comes from the
    // field name avsender.
    @XmlElement(required = true)
    protected Aktoer avsender;
    @XmlElement(required = true)
    protected ArkivSak arkivSak;
    @XmlElement(required = true)
    protected Tema tema;
    // Plain strings with no format or length check here; any value is stored, compared and hashed
    // exactly as given.
    @XmlElement(required = true)
    protected String journalfoerendeEnhet;
    @XmlElement(required = true)
    protected String saksbehandlerNavn;
    // XmlSchemaType dateTime makes JAXB marshal this calendar as an xs:dateTime value rather than
    // a date or time alone.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dokumentMottatt;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dokumentOpprettet;
    // Its XML form is decided by the Mottakskanaler type itself; this class only stores and
    // compares it.
    @XmlElement(required = true)
    protected Mottakskanaler mottakskanal;
    // Last in propOrder, so it is written as the final child element.
    @XmlElement(required = true)
    protected String forsendelseMottakId;

    /**
     * Gets the value of the bruker property.
     *
     * @return possible object is
     * {@link Bruker }
     */
    public Bruker getBruker()
    {
        return bruker;
    }

    /**
     * Sets the value of the bruker property.
     *
     * @param value allowed object is
     *              {@link Bruker }
     */
    public void setBruker(Bruker value)
    {
        this.bruker = value;
    }

    /**
     * Gets the value of the avsender property.
     *
     * @return possible object is
     * {@link Aktoer }
     */
    public Aktoer getAvsender()
    {
        return avsender;
    }

    /**
     * Sets the value of the avsender property.
     *
     * @param value allowed object is
     *              {@link Aktoer }
     */
    public void setAvsender(Aktoer value)
    {
        this.avsender = value;
    }

    /**
     * Gets the value of the arkivSak property.
     *
     * @return possible object is
     * {@link ArkivSak }
     */
    public ArkivSak getArkivSak()
    {
        return arkivSak;
    }

    /**
     * Sets the value of the arkivSak property.
     *
     * @param value allowed object is
     *              {@link ArkivSak }
     */
    public void setArkivSak(ArkivSak value)
    {
        this.arkivSak = value;
    }

    /**
     * Gets the value of the tema property.
     *
     * @return possible object is
     * {@link Tema }
     */
    public Tema getTema()
    {
        return tema;
    }

    /**
     * Sets the value of the tema property.
     *
     * @param value allowed object is
     *              {@link Tema }
     */
    public void setTema(Tema value)
    {
        this.tema = value;
    }

    /**
     * Gets the value of the journalfoerendeEnhet property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJournalfoerendeEnhet()
    {
        return journalfoerendeEnhet;
    }

    /**
     * Sets the value of the journalfoerendeEnhet property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJournalfoerendeEnhet(String value)
    {
        this.journalfoerendeEnhet = value;
    }

    /**
     * Gets the value of the saksbehandlerNavn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSaksbehandlerNavn()
    {
        return saksbehandlerNavn;
    }

    /**
     * Sets the value of the saksbehandlerNavn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSaksbehandlerNavn(String value)
    {
        this.saksbehandlerNavn = value;
    }

    /**
     * Gets the value of the dokumentMottatt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDokumentMottatt()
    {
        // Returns the stored XMLGregorianCalendar itself. That class is mutable, so changing the
        // returned object changes this instance's equality and hash code.
        return dokumentMottatt;
    }

    /**
     * Sets the value of the dokumentMottatt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDokumentMottatt(XMLGregorianCalendar value)
    {
        // Stores the reference without copying or validation.
        this.dokumentMottatt = value;
    }

    /**
     * Gets the value of the dokumentOpprettet property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDokumentOpprettet()
    {
        // Same sharing as getDokumentMottatt: the returned calendar is the one held here, not a
        // copy.
        return dokumentOpprettet;
    }

    /**
     * Sets the value of the dokumentOpprettet property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDokumentOpprettet(XMLGregorianCalendar value)
    {
        this.dokumentOpprettet = value;
    }

    /**
     * Gets the value of the mottakskanal property.
     *
     * @return possible object is
     * {@link Mottakskanaler }
     */
    public Mottakskanaler getMottakskanal()
    {
        return mottakskanal;
    }

    /**
     * Sets the value of the mottakskanal property.
     *
     * @param value allowed object is
     *              {@link Mottakskanaler }
     */
    public void setMottakskanal(Mottakskanaler value)
    {
        this.mottakskanal = value;
    }

    /**
     * Gets the value of the forsendelseMottakId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getForsendelseMottakId()
    {
        return forsendelseMottakId;
    }

    /**
     * Sets the value of the forsendelseMottakId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setForsendelseMottakId(String value)
    {
        this.forsendelseMottakId = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Starts at 1 and folds the ten properties through the strategy in declaration order.
        // Swapping two blocks would change the numbers produced, but not which objects are equal.
        int currentHashCode = 1;
        {
            Bruker theBruker;
            theBruker = this.getBruker();
            // The last argument tells the strategy whether the field is set. It is read from the
            // field rather than the getter result; the getters here return the field unchanged, so
            // both agree.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bruker", theBruker), currentHashCode, theBruker, (this.bruker!= null));
        }
        {
            Aktoer theAvsender;
            theAvsender = this.getAvsender();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avsender", theAvsender), currentHashCode, theAvsender, (this.avsender!= null));
        }
        {
            ArkivSak theArkivSak;
            theArkivSak = this.getArkivSak();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arkivSak", theArkivSak), currentHashCode, theArkivSak, (this.arkivSak!= null));
        }
        {
            Tema theTema;
            theTema = this.getTema();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tema", theTema), currentHashCode, theTema, (this.tema!= null));
        }
        {
            String theJournalfoerendeEnhet;
            theJournalfoerendeEnhet = this.getJournalfoerendeEnhet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalfoerendeEnhet", theJournalfoerendeEnhet), currentHashCode, theJournalfoerendeEnhet, (this.journalfoerendeEnhet!= null));
        }
        {
            String theSaksbehandlerNavn;
            theSaksbehandlerNavn = this.getSaksbehandlerNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saksbehandlerNavn", theSaksbehandlerNavn), currentHashCode, theSaksbehandlerNavn, (this.saksbehandlerNavn!= null));
        }
        {
            XMLGregorianCalendar theDokumentMottatt;
            theDokumentMottatt = this.getDokumentMottatt();
            // Hashes the calendar as it is currently held. An instance stored in a HashSet or used
            // as a HashMap key must not have this calendar modified afterwards, or lookups will
            // miss it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentMottatt", theDokumentMottatt), currentHashCode, theDokumentMottatt, (this.dokumentMottatt != null));
        }
        {
            XMLGregorianCalendar theDokumentOpprettet;
            theDokumentOpprettet = this.getDokumentOpprettet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentOpprettet", theDokumentOpprettet), currentHashCode, theDokumentOpprettet, (this.dokumentOpprettet != null));
        }
        {
            Mottakskanaler theMottakskanal;
            theMottakskanal = this.getMottakskanal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mottakskanal", theMottakskanal), currentHashCode, theMottakskanal, (this.mottakskanal!= null));
        }
        {
            String theForsendelseMottakId;
            theForsendelseMottakId = this.getForsendelseMottakId();
            // forsendelseMottakId is folded last, so its contribution is applied to the value
            // built from all nine earlier properties.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "forsendelseMottakId", theForsendelseMottakId), currentHashCode, theForsendelseMottakId, (this.forsendelseMottakId!= null));
        }
        // Only the int is kept; the locator serves solely to describe property paths during the
        // fold.
        return currentHashCode;
    }

    public int hashCode()
    {
        // Delegates to the strategy-based overload with the shared JAXBHashCodeStrategy instance
        // and no locator, so every ordinary hash lookup goes through the property-by-property fold
        // above.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // The getClass comparison means this method never treats a subclass instance as equal to a
        // plain ForsendelseInformasjon, even with identical fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Reached only after the class check; comparing an object with itself returns here without
        // reading any property.
        if (this == object) {
            return true;
        }
        final ForsendelseInformasjon that = ((ForsendelseInformasjon) object);
        {
            Bruker lhsBruker;
            lhsBruker = this.getBruker();
            Bruker rhsBruker;
            rhsBruker = that.getBruker();
            // Properties are checked in declaration order, and the method returns false at the
            // first mismatch. For example, two objects that differ only in forsendelseMottakId
            // pass all nine earlier checks before failing on the last one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bruker", lhsBruker), LocatorUtils.property(thatLocator, "bruker", rhsBruker), lhsBruker, rhsBruker, (this.bruker!= null), (that.bruker!= null))) {
                return false;
            }
        }
        {
            Aktoer lhsAvsender;
            lhsAvsender = this.getAvsender();
            Aktoer rhsAvsender;
            rhsAvsender = that.getAvsender();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "avsender", lhsAvsender), LocatorUtils.property(thatLocator, "avsender", rhsAvsender), lhsAvsender, rhsAvsender, (this.avsender!= null), (that.avsender!= null))) {
                return false;
            }
        }
        {
            ArkivSak lhsArkivSak;
            lhsArkivSak = this.getArkivSak();
            ArkivSak rhsArkivSak;
            rhsArkivSak = that.getArkivSak();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arkivSak", lhsArkivSak), LocatorUtils.property(thatLocator, "arkivSak", rhsArkivSak), lhsArkivSak, rhsArkivSak, (this.arkivSak!= null), (that.arkivSak!= null))) {
                return false;
            }
        }
        {
            Tema lhsTema;
            lhsTema = this.getTema();
            Tema rhsTema;
            rhsTema = that.getTema();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tema", lhsTema), LocatorUtils.property(thatLocator, "tema", rhsTema), lhsTema, rhsTema, (this.tema!= null), (that.tema!= null))) {
                return false;
            }
        }
        {
            String lhsJournalfoerendeEnhet;
            lhsJournalfoerendeEnhet = this.getJournalfoerendeEnhet();
            String rhsJournalfoerendeEnhet;
            rhsJournalfoerendeEnhet = that.getJournalfoerendeEnhet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalfoerendeEnhet", lhsJournalfoerendeEnhet), LocatorUtils.property(thatLocator, "journalfoerendeEnhet", rhsJournalfoerendeEnhet), lhsJournalfoerendeEnhet, rhsJournalfoerendeEnhet, (this.journalfoerendeEnhet!= null), (that.journalfoerendeEnhet!= null))) {
                return false;
            }
        }
        {
            String lhsSaksbehandlerNavn;
            lhsSaksbehandlerNavn = this.getSaksbehandlerNavn();
            String rhsSaksbehandlerNavn;
            rhsSaksbehandlerNavn = that.getSaksbehandlerNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "saksbehandlerNavn", lhsSaksbehandlerNavn), LocatorUtils.property(thatLocator, "saksbehandlerNavn", rhsSaksbehandlerNavn), lhsSaksbehandlerNavn, rhsSaksbehandlerNavn, (this.saksbehandlerNavn!= null), (that.saksbehandlerNavn!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsDokumentMottatt;
            lhsDokumentMottatt = this.getDokumentMottatt();
            XMLGregorianCalendar rhsDokumentMottatt;
            rhsDokumentMottatt = that.getDokumentMottatt();
            // Both timestamps go through the strategy like any other value. Each side's set-flag
            // is passed separately, so a set calendar and an unset one are told apart.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentMottatt", lhsDokumentMottatt), LocatorUtils.property(thatLocator, "dokumentMottatt", rhsDokumentMottatt), lhsDokumentMottatt, rhsDokumentMottatt, (this.dokumentMottatt != null), (that.dokumentMottatt != null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsDokumentOpprettet;
            lhsDokumentOpprettet = this.getDokumentOpprettet();
            XMLGregorianCalendar rhsDokumentOpprettet;
            rhsDokumentOpprettet = that.getDokumentOpprettet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentOpprettet", lhsDokumentOpprettet), LocatorUtils.property(thatLocator, "dokumentOpprettet", rhsDokumentOpprettet), lhsDokumentOpprettet, rhsDokumentOpprettet, (this.dokumentOpprettet != null), (that.dokumentOpprettet != null))) {
                return false;
            }
        }
        {
            Mottakskanaler lhsMottakskanal;
            lhsMottakskanal = this.getMottakskanal();
            Mottakskanaler rhsMottakskanal;
            rhsMottakskanal = that.getMottakskanal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mottakskanal", lhsMottakskanal), LocatorUtils.property(thatLocator, "mottakskanal", rhsMottakskanal), lhsMottakskanal, rhsMottakskanal, (this.mottakskanal!= null), (that.mottakskanal!= null))) {
                return false;
            }
        }
        {
            String lhsForsendelseMottakId;
            lhsForsendelseMottakId = this.getForsendelseMottakId();
            String rhsForsendelseMottakId;
            rhsForsendelseMottakId = that.getForsendelseMottakId();
            // Compared last, with the same set-flags as the others, so two objects that both hold
            // null here match on this property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "forsendelseMottakId", lhsForsendelseMottakId), LocatorUtils.property(thatLocator, "forsendelseMottakId", rhsForsendelseMottakId), lhsForsendelseMottakId, rhsForsendelseMottakId, (this.forsendelseMottakId!= null), (that.forsendelseMottakId!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object)
    {
        // Uses the shared JAXBEqualsStrategy with no locators. hashCode() uses the matching
        // JAXBHashCodeStrategy over the same ten properties, which keeps the hash codes of equal
        // objects equal.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Each with-method calls the matching setter and returns this, so a full instance can be built
    // in one chain, for example new
    // ForsendelseInformasjon().withBruker(b).withTema(t).withForsendelseMottakId(id). The setters'
    // lack of null checks applies here too.
    public ForsendelseInformasjon withBruker(Bruker value) {
        setBruker(value);
        return this;
    }

    public ForsendelseInformasjon withAvsender(Aktoer value) {
        setAvsender(value);
        return this;
    }

    public ForsendelseInformasjon withArkivSak(ArkivSak value) {
        setArkivSak(value);
        return this;
    }

    public ForsendelseInformasjon withTema(Tema value) {
        setTema(value);
        return this;
    }

    public ForsendelseInformasjon withJournalfoerendeEnhet(String value) {
        setJournalfoerendeEnhet(value);
        return this;
    }

    public ForsendelseInformasjon withSaksbehandlerNavn(String value) {
        setSaksbehandlerNavn(value);
        return this;
    }

    // Stores the caller's calendar reference without copying, so reusing one calendar object for
    // several instances shares it between them.
    public ForsendelseInformasjon withDokumentMottatt(XMLGregorianCalendar value) {
        setDokumentMottatt(value);
        return this;
    }

    public ForsendelseInformasjon withDokumentOpprettet(XMLGregorianCalendar value) {
        setDokumentOpprettet(value);
        return this;
    }

    public ForsendelseInformasjon withMottakskanal(Mottakskanaler value) {
        setMottakskanal(value);
        return this;
    }

    // Calling a with-method again overwrites the earlier value; unlike the list in
    // DokumentInformasjon, nothing accumulates.
    public ForsendelseInformasjon withForsendelseMottakId(String value) {
        setForsendelseMottakId(value);
        return this;
    }

}
