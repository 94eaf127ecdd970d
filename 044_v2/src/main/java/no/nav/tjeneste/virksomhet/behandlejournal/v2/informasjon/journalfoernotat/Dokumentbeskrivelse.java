/*
 * Holds the description of one document as a JAXB-bound value object. Its fields map one-to-one to
 * the elements of the Dokumentbeskrivelse schema type, and JAXB writes them in the order fixed by
 * propOrder. Callers fill it through plain setters, through the chaining with-methods that call
 * those setters and return the same instance, or by adding to the live list from
 * getBeskriverInnhold. Equality, hashing and toString all go through the Equals2, HashCode2 and
 * ToString2 strategy interfaces. Each of them visits the nine fields in the same order and passes
 * the strategy a flag telling whether the field holds a value. The no-argument equals, hashCode
 * and toString supply the shared JAXB default strategies and null locators to the fuller
 * overloads.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.journalfoernotat;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.behandlejournal.DokumentInnhold;
import no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.behandlejournal.Dokumenttyper;
import no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.behandlejournal.NoekkelVerdiSett;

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
import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for Dokumentbeskrivelse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Dokumentbeskrivelse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="begrensetPartsInnsyn" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="tilleggsopplysninger" type="{http://nav.no/tjeneste/virksomhet/behandleJournal/v2/informasjon/behandleJournal}NoekkelVerdiSett" minOccurs="0"/&gt;
 *         &lt;element name="dokumentType" type="{http://nav.no/tjeneste/virksomhet/behandleJournal/v2/informasjon/behandleJournal}Dokumenttyper"/&gt;
 *         &lt;element name="beskriverInnhold" type="{http://nav.no/tjeneste/virksomhet/behandleJournal/v2/informasjon/behandleJournal}DokumentInnhold" maxOccurs="unbounded"/&gt;
 *         &lt;element name="sensitivitet" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="tittel" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="kategorikode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="erOrganinternt" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="ferdigDato" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dokumentbeskrivelse", propOrder = {
        "begrensetPartsInnsyn",
        "tilleggsopplysninger",
        "dokumentType",
        "beskriverInnhold",
        "sensitivitet",
        "tittel",
        "kategorikode",
        "erOrganinternt",
        "ferdigDato"
})
@XmlSeeAlso({
        // XmlSeeAlso makes JAXB load JournalfoertDokumentInfo into the same binding context
        // whenever this class is bound, so that type is known when documents of this shape are
        // read or written.
        JournalfoertDokumentInfo.class
})
@SuppressWarnings("all")
public class Dokumentbeskrivelse implements Equals2, HashCode2, ToString2
{

    // A primitive boolean can never be absent, so an unset value reads as false. The equality,
    // hash and string strategies are therefore always told it is present (flag true), and a
    // default false cannot be told apart from an explicit false.
    protected boolean begrensetPartsInnsyn;
    // Optional element (minOccurs 0). Null means the element is left out, and the strategies then
    // receive a false presence flag for it.
    protected NoekkelVerdiSett tilleggsopplysninger;
    // required=true only marks the element as mandatory in the XML mapping. The setter accepts
    // null and nothing in this class rejects it, so keeping it filled is up to the caller.
    @XmlElement(required = true)
    protected Dokumenttyper dokumentType;
    // Created lazily by getBeskriverInnhold and has no setter. Equals, hashCode and appendFields
    // treat null and an empty list alike.
    @XmlElement(required = true)
    protected List<DokumentInnhold> beskriverInnhold;
    protected boolean sensitivitet;
    // Required like dokumentType and kategorikode, and equally unchecked here: a null tittel
    // passes through the setter unchanged.
    @XmlElement(required = true)
    protected String tittel;
    @XmlElement(required = true)
    protected String kategorikode;
    protected boolean erOrganinternt;
    // Held as a Joda DateTime but bound as a String of schema type dateTime. Adapter1 converts
    // between the two during marshalling and unmarshalling, and null leaves this optional element
    // out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime ferdigDato;

    /**
     * Gets the value of the begrensetPartsInnsyn property.
     */
    public boolean isBegrensetPartsInnsyn() {
        return begrensetPartsInnsyn;
    }

    /**
     * Sets the value of the begrensetPartsInnsyn property.
     */
    public void setBegrensetPartsInnsyn(boolean value) {
        this.begrensetPartsInnsyn = value;
    }

    /**
     * Gets the value of the tilleggsopplysninger property.
     *
     * @return possible object is
     * {@link NoekkelVerdiSett }
     */
    public NoekkelVerdiSett getTilleggsopplysninger() {
        return tilleggsopplysninger;
    }

    /**
     * Sets the value of the tilleggsopplysninger property.
     *
     * @param value allowed object is
     *              {@link NoekkelVerdiSett }
     */
    public void setTilleggsopplysninger(NoekkelVerdiSett value) {
        this.tilleggsopplysninger = value;
    }

    /**
     * Gets the value of the dokumentType property.
     *
     * @return possible object is
     * {@link Dokumenttyper }
     */
    public Dokumenttyper getDokumentType() {
        return dokumentType;
    }

    /**
     * Sets the value of the dokumentType property.
     *
     * @param value allowed object is
     *              {@link Dokumenttyper }
     */
    public void setDokumentType(Dokumenttyper value) {
        this.dokumentType = value;
    }

    /**
     * Gets the value of the beskriverInnhold property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beskriverInnhold property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBeskriverInnhold().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DokumentInnhold }
     */
    public List<DokumentInnhold> getBeskriverInnhold() {
        // Because creation is lazy, a mere read through this getter turns a null field into an
        // empty list. Equals, hashCode and appendFields therefore test the field directly and call
        // this getter only when the list is non-empty, so comparing or printing never allocates
        // one.
        if (beskriverInnhold == null) {
            beskriverInnhold = new ArrayList<DokumentInnhold>();
        }
        return this.beskriverInnhold;
    }

    /**
     * Gets the value of the sensitivitet property.
     */
    public boolean isSensitivitet() {
        return sensitivitet;
    }

    /**
     * Sets the value of the sensitivitet property.
     */
    public void setSensitivitet(boolean value) {
        this.sensitivitet = value;
    }

    /**
     * Gets the value of the tittel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTittel() {
        return tittel;
    }

    /**
     * Sets the value of the tittel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTittel(String value) {
        this.tittel = value;
    }

    /**
     * Gets the value of the kategorikode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKategorikode() {
        return kategorikode;
    }

    /**
     * Sets the value of the kategorikode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKategorikode(String value) {
        this.kategorikode = value;
    }

    /**
     * Gets the value of the erOrganinternt property.
     */
    public boolean isErOrganinternt() {
        return erOrganinternt;
    }

    /**
     * Sets the value of the erOrganinternt property.
     */
    public void setErOrganinternt(boolean value) {
        this.erOrganinternt = value;
    }

    /**
     * Gets the value of the ferdigDato property.
     *
     * @return possible object is
     * {@link DateTime }
     */
    public DateTime getFerdigDato() {
        return ferdigDato;
    }

    /**
     * Sets the value of the ferdigDato property.
     *
     * @param value allowed object is
     *              {@link DateTime }
     */
    public void setFerdigDato(DateTime value) {
        this.ferdigDato = value;
    }

    // Each with-method delegates to the matching setter and returns this, so calls chain, e.g. new
    // Dokumentbeskrivelse().withTittel(t).withSensitivitet(true) yields one instance with both
    // values set.
    public Dokumentbeskrivelse withBegrensetPartsInnsyn(boolean value) {
        setBegrensetPartsInnsyn(value);
        return this;
    }

    public Dokumentbeskrivelse withTilleggsopplysninger(NoekkelVerdiSett value) {
        setTilleggsopplysninger(value);
        return this;
    }

    public Dokumentbeskrivelse withDokumentType(Dokumenttyper value) {
        setDokumentType(value);
        return this;
    }

    // Appends rather than replaces: with the list holding [a], withBeskriverInnhold(b, c) leaves
    // [a, b, c]. A null array is ignored, but null elements inside it are added as they are, and
    // duplicates are kept.
    public Dokumentbeskrivelse withBeskriverInnhold(DokumentInnhold... values) {
        if (values != null) {
            for (DokumentInnhold value: values) {
                getBeskriverInnhold().add(value);
            }
        }
        return this;
    }

    // Appends like the varargs form, via addAll, and skips a null collection. The elements are
    // copied in at call time, so later changes to the passed collection do not reach this list.
    public Dokumentbeskrivelse withBeskriverInnhold(Collection<DokumentInnhold> values) {
        if (values != null) {
            getBeskriverInnhold().addAll(values);
        }
        return this;
    }

    public Dokumentbeskrivelse withSensitivitet(boolean value) {
        setSensitivitet(value);
        return this;
    }

    public Dokumentbeskrivelse withTittel(String value) {
        setTittel(value);
        return this;
    }

    public Dokumentbeskrivelse withKategorikode(String value) {
        setKategorikode(value);
        return this;
    }

    public Dokumentbeskrivelse withErOrganinternt(boolean value) {
        setErOrganinternt(value);
        return this;
    }

    public Dokumentbeskrivelse withFerdigDato(DateTime value) {
        setFerdigDato(value);
        return this;
    }

    // Folds each field into a running value that starts at 1, in propOrder order. Each step passes
    // the previous result to the strategy together with the field's value and presence flag.
    // LocatorUtils.property extends the given locator with the field name for the strategy; the
    // locator is null when called from hashCode(). The field list here must stay in step with
    // equals, or equal objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            boolean theBegrensetPartsInnsyn;
            theBegrensetPartsInnsyn = this.isBegrensetPartsInnsyn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "begrensetPartsInnsyn", theBegrensetPartsInnsyn), currentHashCode, theBegrensetPartsInnsyn, true);
        }
        {
            NoekkelVerdiSett theTilleggsopplysninger;
            theTilleggsopplysninger = this.getTilleggsopplysninger();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tilleggsopplysninger", theTilleggsopplysninger), currentHashCode, theTilleggsopplysninger, (this.tilleggsopplysninger!= null));
        }
        {
            Dokumenttyper theDokumentType;
            theDokumentType = this.getDokumentType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentType", theDokumentType), currentHashCode, theDokumentType, (this.dokumentType!= null));
        }
        {
            List<DokumentInnhold> theBeskriverInnhold;
            // An empty list is mapped to null with a false flag. An instance whose list was never
            // created and one whose list was created but left empty therefore hash the same,
            // matching how equals treats them.
            theBeskriverInnhold = ((this.beskriverInnhold!= null)&&(!this.beskriverInnhold.isEmpty()))?this.getBeskriverInnhold():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "beskriverInnhold", theBeskriverInnhold), currentHashCode, theBeskriverInnhold, ((this.beskriverInnhold!= null)&&(!this.beskriverInnhold.isEmpty())));
        }
        {
            boolean theSensitivitet;
            theSensitivitet = this.isSensitivitet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sensitivitet", theSensitivitet), currentHashCode, theSensitivitet, true);
        }
        {
            String theTittel;
            theTittel = this.getTittel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tittel", theTittel), currentHashCode, theTittel, (this.tittel!= null));
        }
        {
            String theKategorikode;
            theKategorikode = this.getKategorikode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kategorikode", theKategorikode), currentHashCode, theKategorikode, (this.kategorikode!= null));
        }
        {
            boolean theErOrganinternt;
            theErOrganinternt = this.isErOrganinternt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "erOrganinternt", theErOrganinternt), currentHashCode, theErOrganinternt, true);
        }
        {
            DateTime theFerdigDato;
            theFerdigDato = this.getFerdigDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ferdigDato", theFerdigDato), currentHashCode, theFerdigDato, (this.ferdigDato!= null));
        }
        return currentHashCode;
    }

    // Delegates with the shared JAXBHashCodeStrategy and a null root locator. It is overridden
    // together with equals so the two stay consistent for hash-based collections.
    @SuppressWarnings("ParameterNameDiffersFromOverriddenParameter")
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Rejects null and any object of a different runtime class before the identity shortcut, so an
    // instance of a subclass never equals a plain Dokumentbeskrivelse even when all nine fields
    // match. Fields are then compared one by one in propOrder order, and the first mismatch
    // returns false without looking at the rest.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Dokumentbeskrivelse that = ((Dokumentbeskrivelse) object);
        {
            boolean lhsBegrensetPartsInnsyn;
            lhsBegrensetPartsInnsyn = this.isBegrensetPartsInnsyn();
            boolean rhsBegrensetPartsInnsyn;
            rhsBegrensetPartsInnsyn = that.isBegrensetPartsInnsyn();
            // The boolean fields pass true for both presence flags, so only their values decide
            // the outcome: an untouched false equals an explicitly set false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "begrensetPartsInnsyn", lhsBegrensetPartsInnsyn), LocatorUtils.property(thatLocator, "begrensetPartsInnsyn", rhsBegrensetPartsInnsyn), lhsBegrensetPartsInnsyn, rhsBegrensetPartsInnsyn, true, true)) {
                return false;
            }
        }
        {
            NoekkelVerdiSett lhsTilleggsopplysninger;
            lhsTilleggsopplysninger = this.getTilleggsopplysninger();
            NoekkelVerdiSett rhsTilleggsopplysninger;
            rhsTilleggsopplysninger = that.getTilleggsopplysninger();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tilleggsopplysninger", lhsTilleggsopplysninger), LocatorUtils.property(thatLocator, "tilleggsopplysninger", rhsTilleggsopplysninger), lhsTilleggsopplysninger, rhsTilleggsopplysninger, (this.tilleggsopplysninger!= null), (that.tilleggsopplysninger!= null))) {
                return false;
            }
        }
        {
            Dokumenttyper lhsDokumentType;
            lhsDokumentType = this.getDokumentType();
            Dokumenttyper rhsDokumentType;
            rhsDokumentType = that.getDokumentType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentType", lhsDokumentType), LocatorUtils.property(thatLocator, "dokumentType", rhsDokumentType), lhsDokumentType, rhsDokumentType, (this.dokumentType!= null), (that.dokumentType!= null))) {
                return false;
            }
        }
        {
            List<DokumentInnhold> lhsBeskriverInnhold;
            // Both sides collapse an empty list to null with a false flag. A null list on one
            // object and an empty list on the other therefore compare alike, while [a] against []
            // does not.
            lhsBeskriverInnhold = (((this.beskriverInnhold!= null)&&(!this.beskriverInnhold.isEmpty()))?this.getBeskriverInnhold():null);
            List<DokumentInnhold> rhsBeskriverInnhold;
            rhsBeskriverInnhold = (((that.beskriverInnhold!= null)&&(!that.beskriverInnhold.isEmpty()))?that.getBeskriverInnhold():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "beskriverInnhold", lhsBeskriverInnhold), LocatorUtils.property(thatLocator, "beskriverInnhold", rhsBeskriverInnhold), lhsBeskriverInnhold, rhsBeskriverInnhold, ((this.beskriverInnhold!= null)&&(!this.beskriverInnhold.isEmpty())), ((that.beskriverInnhold!= null)&&(!that.beskriverInnhold.isEmpty())))) {
                return false;
            }
        }
        {
            boolean lhsSensitivitet;
            lhsSensitivitet = this.isSensitivitet();
            boolean rhsSensitivitet;
            rhsSensitivitet = that.isSensitivitet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sensitivitet", lhsSensitivitet), LocatorUtils.property(thatLocator, "sensitivitet", rhsSensitivitet), lhsSensitivitet, rhsSensitivitet, true, true)) {
                return false;
            }
        }
        {
            String lhsTittel;
            lhsTittel = this.getTittel();
            String rhsTittel;
            rhsTittel = that.getTittel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tittel", lhsTittel), LocatorUtils.property(thatLocator, "tittel", rhsTittel), lhsTittel, rhsTittel, (this.tittel!= null), (that.tittel!= null))) {
                return false;
            }
        }
        {
            String lhsKategorikode;
            lhsKategorikode = this.getKategorikode();
            String rhsKategorikode;
            rhsKategorikode = that.getKategorikode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kategorikode", lhsKategorikode), LocatorUtils.property(thatLocator, "kategorikode", rhsKategorikode), lhsKategorikode, rhsKategorikode, (this.kategorikode!= null), (that.kategorikode!= null))) {
                return false;
            }
        }
        {
            boolean lhsErOrganinternt;
            lhsErOrganinternt = this.isErOrganinternt();
            boolean rhsErOrganinternt;
            rhsErOrganinternt = that.isErOrganinternt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "erOrganinternt", lhsErOrganinternt), LocatorUtils.property(thatLocator, "erOrganinternt", rhsErOrganinternt), lhsErOrganinternt, rhsErOrganinternt, true, true)) {
                return false;
            }
        }
        {
            DateTime lhsFerdigDato;
            lhsFerdigDato = this.getFerdigDato();
            DateTime rhsFerdigDato;
            rhsFerdigDato = that.getFerdigDato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ferdigDato", lhsFerdigDato), LocatorUtils.property(thatLocator, "ferdigDato", rhsFerdigDato), lhsFerdigDato, rhsFerdigDato, (this.ferdigDato!= null), (that.ferdigDato!= null))) {
                return false;
            }
        }
        return true;
    }

    @SuppressWarnings("ParameterNameDiffersFromOverriddenParameter")
    @Override
    public boolean equals(Object object) {
        // Uses the shared JAXBEqualsStrategy with null locators. It is the counterpart of
        // hashCode(), and both walk the same nine fields.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        // Builds the text in a fresh StringBuilder through append, using the shared
        // JAXBToStringStrategy and no locator.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field output between the strategy's start and end markers for this object. It
    // returns the same buffer it was given, so one builder can collect several objects.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes only the fields, without start or end markers, in propOrder order. Each presence flag
    // lets the strategy decide how to show an absent optional value, and an empty beskriverInnhold
    // is reported as absent, just as in equals and hashCode.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            boolean theBegrensetPartsInnsyn;
            theBegrensetPartsInnsyn = this.isBegrensetPartsInnsyn();
            strategy.appendField(locator, this, "begrensetPartsInnsyn", buffer, theBegrensetPartsInnsyn, true);
        }
        {
            NoekkelVerdiSett theTilleggsopplysninger;
            theTilleggsopplysninger = this.getTilleggsopplysninger();
            strategy.appendField(locator, this, "tilleggsopplysninger", buffer, theTilleggsopplysninger, (this.tilleggsopplysninger!= null));
        }
        {
            Dokumenttyper theDokumentType;
            theDokumentType = this.getDokumentType();
            strategy.appendField(locator, this, "dokumentType", buffer, theDokumentType, (this.dokumentType!= null));
        }
        {
            List<DokumentInnhold> theBeskriverInnhold;
            theBeskriverInnhold = ((this.beskriverInnhold!= null)&&(!this.beskriverInnhold.isEmpty()))?this.getBeskriverInnhold():null;
            strategy.appendField(locator, this, "beskriverInnhold", buffer, theBeskriverInnhold, ((this.beskriverInnhold!= null)&&(!this.beskriverInnhold.isEmpty())));
        }
        {
            boolean theSensitivitet;
            theSensitivitet = this.isSensitivitet();
            strategy.appendField(locator, this, "sensitivitet", buffer, theSensitivitet, true);
        }
        {
            String theTittel;
            theTittel = this.getTittel();
            strategy.appendField(locator, this, "tittel", buffer, theTittel, (this.tittel!= null));
        }
        {
            String theKategorikode;
            theKategorikode = this.getKategorikode();
            strategy.appendField(locator, this, "kategorikode", buffer, theKategorikode, (this.kategorikode!= null));
        }
        {
            boolean theErOrganinternt;
            theErOrganinternt = this.isErOrganinternt();
            strategy.appendField(locator, this, "erOrganinternt", buffer, theErOrganinternt, true);
        }
        {
            DateTime theFerdigDato;
            theFerdigDato = this.getFerdigDato();
            strategy.appendField(locator, this, "ferdigDato", buffer, theFerdigDato, (this.ferdigDato!= null));
        }
        return buffer;
    }

}
