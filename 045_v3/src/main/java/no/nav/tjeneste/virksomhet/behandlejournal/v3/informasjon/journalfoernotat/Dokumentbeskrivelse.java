/*
 * Holds nine XML-bound values, from the begrensetPartsInnsyn flag to the ferdigDato timestamp, as
 * a plain JAXB data object. JAXB reads and writes the fields directly, in the element order given
 * by propOrder. Callers use the getters and setters or the chaining with-methods, which all go
 * through the setters or the list getter. Equality, hashing and the text form each walk the same
 * nine fields in that same order through jaxb2-basics strategy objects. All three treat an empty
 * beskriverInnhold list exactly like an absent one.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.journalfoernotat;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.behandlejournal.DokumentInnhold;
import no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.behandlejournal.Dokumenttyper;
import no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.behandlejournal.NoekkelVerdiSett;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * FIELD access makes JAXB bind the protected fields themselves, not the accessors, so marshalling
 * sees beskriverInnhold as it is, even when it is still null; propOrder fixes the order of child
 * elements in the XML, and reordering it changes the wire format.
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
    // Registering the subclass here lets a JAXB context built for this type also marshal and
    // unmarshal JournalfoertDokumentInfo instances where a Dokumentbeskrivelse is expected.
    JournalfoertDokumentInfo.class
})
public class Dokumentbeskrivelse
    implements Equals, HashCode, ToString
{

    // Primitive boolean, so when its element is missing from the XML the field keeps the Java
    // default of false and can never be null.
    protected boolean begrensetPartsInnsyn;
    // Optional element with no required flag; it stays null unless it is set or present in the
    // XML.
    protected NoekkelVerdiSett tilleggsopplysninger;
    // required = true marks the element as mandatory in the schema mapping, but the setter still
    // accepts null, so a Java caller can leave it unset.
    @XmlElement(required = true)
    protected Dokumenttyper dokumentType;
    // Has no setter; it starts as null and is created on first access through getBeskriverInnhold,
    // so callers fill it by adding to the returned list.
    @XmlElement(required = true)
    protected List<DokumentInnhold> beskriverInnhold;
    // Same false default as the other primitive flags when the element is absent.
    protected boolean sensitivitet;
    // Required in the schema like kategorikode below, but nothing in this class rejects a null
    // value.
    @XmlElement(required = true)
    protected String tittel;
    @XmlElement(required = true)
    protected String kategorikode;
    // Third primitive flag, false when absent.
    protected boolean erOrganinternt;
    // Maps to xs:dateTime, so the calendar keeps its full date, time and optional zone as given in
    // the XML.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ferdigDato;

    /**
     * Recupera o valor da propriedade begrensetPartsInnsyn.
     * 
     */
    public boolean isBegrensetPartsInnsyn() {
        return begrensetPartsInnsyn;
    }

    /**
     * Define o valor da propriedade begrensetPartsInnsyn.
     * 
     */
    public void setBegrensetPartsInnsyn(boolean value) {
        this.begrensetPartsInnsyn = value;
    }

    /**
     * Recupera o valor da propriedade tilleggsopplysninger.
     * 
     * @return
     *     possible object is
     *     {@link NoekkelVerdiSett }
     *     
     */
    public NoekkelVerdiSett getTilleggsopplysninger() {
        return tilleggsopplysninger;
    }

    /**
     * Define o valor da propriedade tilleggsopplysninger.
     * 
     * @param value
     *     allowed object is
     *     {@link NoekkelVerdiSett }
     *     
     */
    public void setTilleggsopplysninger(NoekkelVerdiSett value) {
        this.tilleggsopplysninger = value;
    }

    /**
     * Recupera o valor da propriedade dokumentType.
     * 
     * @return
     *     possible object is
     *     {@link Dokumenttyper }
     *     
     */
    public Dokumenttyper getDokumentType() {
        return dokumentType;
    }

    /**
     * Define o valor da propriedade dokumentType.
     * 
     * @param value
     *     allowed object is
     *     {@link Dokumenttyper }
     *     
     */
    public void setDokumentType(Dokumenttyper value) {
        this.dokumentType = value;
    }

    /**
     * Gets the value of the beskriverInnhold property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beskriverInnhold property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBeskriverInnhold().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DokumentInnhold }
     * 
     * 
     */
    public List<DokumentInnhold> getBeskriverInnhold() {
        // Lazy creation means the first call allocates an empty ArrayList and this getter never
        // returns null afterwards; hashCode, equals and appendFields read the field directly to
        // avoid this side effect.
        if (beskriverInnhold == null) {
            beskriverInnhold = new ArrayList<DokumentInnhold>();
        }
        return this.beskriverInnhold;
    }

    /**
     * Recupera o valor da propriedade sensitivitet.
     * 
     */
    public boolean isSensitivitet() {
        return sensitivitet;
    }

    /**
     * Define o valor da propriedade sensitivitet.
     * 
     */
    public void setSensitivitet(boolean value) {
        this.sensitivitet = value;
    }

    /**
     * Recupera o valor da propriedade tittel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTittel() {
        return tittel;
    }

    /**
     * Define o valor da propriedade tittel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTittel(String value) {
        this.tittel = value;
    }

    /**
     * Recupera o valor da propriedade kategorikode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKategorikode() {
        return kategorikode;
    }

    /**
     * Define o valor da propriedade kategorikode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKategorikode(String value) {
        this.kategorikode = value;
    }

    /**
     * Recupera o valor da propriedade erOrganinternt.
     * 
     */
    public boolean isErOrganinternt() {
        return erOrganinternt;
    }

    /**
     * Define o valor da propriedade erOrganinternt.
     * 
     */
    public void setErOrganinternt(boolean value) {
        this.erOrganinternt = value;
    }

    /**
     * Recupera o valor da propriedade ferdigDato.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFerdigDato() {
        return ferdigDato;
    }

    /**
     * Define o valor da propriedade ferdigDato.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFerdigDato(XMLGregorianCalendar value) {
        this.ferdigDato = value;
    }

    // Each with-method sets the value on this same instance and returns it, so calls can be
    // chained, for example new Dokumentbeskrivelse().withTittel(t).withSensitivitet(true); no copy
    // is made.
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

    // Appends rather than replaces: with an existing list [a], withBeskriverInnhold(b, c) leaves
    // [a, b, c]. A null array is ignored, but null elements inside the array are added as they
    // are.
    public Dokumentbeskrivelse withBeskriverInnhold(DokumentInnhold... values) {
        if (values!= null) {
            for (DokumentInnhold value: values) {
                getBeskriverInnhold().add(value);
            }
        }
        return this;
    }

    // Same append rule as the varargs form; a null collection is skipped, while an empty one still
    // forces the list to be created.
    public Dokumentbeskrivelse withBeskriverInnhold(Collection<DokumentInnhold> values) {
        if (values!= null) {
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

    public Dokumentbeskrivelse withFerdigDato(XMLGregorianCalendar value) {
        setFerdigDato(value);
        return this;
    }

    // Starts at 1 and folds each field into the running value through the strategy, in propOrder
    // order, so moving a block changes every resulting hash. The locator only labels each property
    // for the strategy.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            boolean theBegrensetPartsInnsyn;
            theBegrensetPartsInnsyn = this.isBegrensetPartsInnsyn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "begrensetPartsInnsyn", theBegrensetPartsInnsyn), currentHashCode, theBegrensetPartsInnsyn);
        }
        {
            NoekkelVerdiSett theTilleggsopplysninger;
            theTilleggsopplysninger = this.getTilleggsopplysninger();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tilleggsopplysninger", theTilleggsopplysninger), currentHashCode, theTilleggsopplysninger);
        }
        {
            Dokumenttyper theDokumentType;
            theDokumentType = this.getDokumentType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentType", theDokumentType), currentHashCode, theDokumentType);
        }
        {
            List<DokumentInnhold> theBeskriverInnhold;
            // Uses the field, not the getter, so hashing does not create the list; both a null and
            // an empty list hash as null, which keeps hashCode consistent with equals.
            theBeskriverInnhold = ((this.beskriverInnhold!= null)&&(!this.beskriverInnhold.isEmpty()) ? this.getBeskriverInnhold(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "beskriverInnhold", theBeskriverInnhold), currentHashCode, theBeskriverInnhold);
        }
        {
            boolean theSensitivitet;
            theSensitivitet = this.isSensitivitet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sensitivitet", theSensitivitet), currentHashCode, theSensitivitet);
        }
        {
            String theTittel;
            theTittel = this.getTittel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tittel", theTittel), currentHashCode, theTittel);
        }
        {
            String theKategorikode;
            theKategorikode = this.getKategorikode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kategorikode", theKategorikode), currentHashCode, theKategorikode);
        }
        {
            boolean theErOrganinternt;
            theErOrganinternt = this.isErOrganinternt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "erOrganinternt", theErOrganinternt), currentHashCode, theErOrganinternt);
        }
        {
            XMLGregorianCalendar theFerdigDato;
            theFerdigDato = this.getFerdigDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ferdigDato", theFerdigDato), currentHashCode, theFerdigDato);
        }
        return currentHashCode;
    }

    // Uses the library's shared JAXBHashCodeStrategy and a null root locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares field by field in propOrder order and returns false at the first mismatch, so later
    // fields are not read once one differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test runs before the identity test and also rejects null. A
        // JournalfoertDokumentInfo instance passes this check, and only the nine fields declared
        // here are compared.
        if (!(object instanceof Dokumentbeskrivelse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail here because the instanceof test above already passed.
        final Dokumentbeskrivelse that = ((Dokumentbeskrivelse) object);
        {
            boolean lhsBegrensetPartsInnsyn;
            lhsBegrensetPartsInnsyn = this.isBegrensetPartsInnsyn();
            boolean rhsBegrensetPartsInnsyn;
            rhsBegrensetPartsInnsyn = that.isBegrensetPartsInnsyn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "begrensetPartsInnsyn", lhsBegrensetPartsInnsyn), LocatorUtils.property(thatLocator, "begrensetPartsInnsyn", rhsBegrensetPartsInnsyn), lhsBegrensetPartsInnsyn, rhsBegrensetPartsInnsyn)) {
                return false;
            }
        }
        {
            NoekkelVerdiSett lhsTilleggsopplysninger;
            lhsTilleggsopplysninger = this.getTilleggsopplysninger();
            NoekkelVerdiSett rhsTilleggsopplysninger;
            rhsTilleggsopplysninger = that.getTilleggsopplysninger();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tilleggsopplysninger", lhsTilleggsopplysninger), LocatorUtils.property(thatLocator, "tilleggsopplysninger", rhsTilleggsopplysninger), lhsTilleggsopplysninger, rhsTilleggsopplysninger)) {
                return false;
            }
        }
        {
            Dokumenttyper lhsDokumentType;
            lhsDokumentType = this.getDokumentType();
            Dokumenttyper rhsDokumentType;
            rhsDokumentType = that.getDokumentType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentType", lhsDokumentType), LocatorUtils.property(thatLocator, "dokumentType", rhsDokumentType), lhsDokumentType, rhsDokumentType)) {
                return false;
            }
        }
        {
            List<DokumentInnhold> lhsBeskriverInnhold;
            // A null list and an empty list both become null on each side, so an object whose list
            // was created but never filled equals one whose list was never touched.
            lhsBeskriverInnhold = ((this.beskriverInnhold!= null)&&(!this.beskriverInnhold.isEmpty()) ? this.getBeskriverInnhold(): null);
            List<DokumentInnhold> rhsBeskriverInnhold;
            rhsBeskriverInnhold = ((that.beskriverInnhold!= null)&&(!that.beskriverInnhold.isEmpty()) ? that.getBeskriverInnhold(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "beskriverInnhold", lhsBeskriverInnhold), LocatorUtils.property(thatLocator, "beskriverInnhold", rhsBeskriverInnhold), lhsBeskriverInnhold, rhsBeskriverInnhold)) {
                return false;
            }
        }
        {
            boolean lhsSensitivitet;
            lhsSensitivitet = this.isSensitivitet();
            boolean rhsSensitivitet;
            rhsSensitivitet = that.isSensitivitet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sensitivitet", lhsSensitivitet), LocatorUtils.property(thatLocator, "sensitivitet", rhsSensitivitet), lhsSensitivitet, rhsSensitivitet)) {
                return false;
            }
        }
        {
            String lhsTittel;
            lhsTittel = this.getTittel();
            String rhsTittel;
            rhsTittel = that.getTittel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tittel", lhsTittel), LocatorUtils.property(thatLocator, "tittel", rhsTittel), lhsTittel, rhsTittel)) {
                return false;
            }
        }
        {
            String lhsKategorikode;
            lhsKategorikode = this.getKategorikode();
            String rhsKategorikode;
            rhsKategorikode = that.getKategorikode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kategorikode", lhsKategorikode), LocatorUtils.property(thatLocator, "kategorikode", rhsKategorikode), lhsKategorikode, rhsKategorikode)) {
                return false;
            }
        }
        {
            boolean lhsErOrganinternt;
            lhsErOrganinternt = this.isErOrganinternt();
            boolean rhsErOrganinternt;
            rhsErOrganinternt = that.isErOrganinternt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "erOrganinternt", lhsErOrganinternt), LocatorUtils.property(thatLocator, "erOrganinternt", rhsErOrganinternt), lhsErOrganinternt, rhsErOrganinternt)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsFerdigDato;
            lhsFerdigDato = this.getFerdigDato();
            XMLGregorianCalendar rhsFerdigDato;
            rhsFerdigDato = that.getFerdigDato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ferdigDato", lhsFerdigDato), LocatorUtils.property(thatLocator, "ferdigDato", rhsFerdigDato), lhsFerdigDato, rhsFerdigDato)) {
                return false;
            }
        }
        // Reached only when all nine field comparisons succeeded.
        return true;
    }

    // Delegates with null locators and the shared JAXBEqualsStrategy, the same strategy family
    // used by hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the text by handing a fresh StringBuilder to append with the shared
    // JAXBToStringStrategy and a null locator.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing parts around the field list, and the same buffer
    // is returned so nested objects can write into one builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the nine fields in propOrder order, each under its property name.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            boolean theBegrensetPartsInnsyn;
            theBegrensetPartsInnsyn = this.isBegrensetPartsInnsyn();
            strategy.appendField(locator, this, "begrensetPartsInnsyn", buffer, theBegrensetPartsInnsyn);
        }
        {
            NoekkelVerdiSett theTilleggsopplysninger;
            theTilleggsopplysninger = this.getTilleggsopplysninger();
            strategy.appendField(locator, this, "tilleggsopplysninger", buffer, theTilleggsopplysninger);
        }
        {
            Dokumenttyper theDokumentType;
            theDokumentType = this.getDokumentType();
            strategy.appendField(locator, this, "dokumentType", buffer, theDokumentType);
        }
        {
            List<DokumentInnhold> theBeskriverInnhold;
            // As in equals and hashCode, an empty list is shown as null, so the text form does not
            // tell an empty list from an absent one.
            theBeskriverInnhold = ((this.beskriverInnhold!= null)&&(!this.beskriverInnhold.isEmpty()) ? this.getBeskriverInnhold(): null);
            strategy.appendField(locator, this, "beskriverInnhold", buffer, theBeskriverInnhold);
        }
        {
            boolean theSensitivitet;
            theSensitivitet = this.isSensitivitet();
            strategy.appendField(locator, this, "sensitivitet", buffer, theSensitivitet);
        }
        {
            String theTittel;
            theTittel = this.getTittel();
            strategy.appendField(locator, this, "tittel", buffer, theTittel);
        }
        {
            String theKategorikode;
            theKategorikode = this.getKategorikode();
            strategy.appendField(locator, this, "kategorikode", buffer, theKategorikode);
        }
        {
            boolean theErOrganinternt;
            theErOrganinternt = this.isErOrganinternt();
            strategy.appendField(locator, this, "erOrganinternt", buffer, theErOrganinternt);
        }
        {
            XMLGregorianCalendar theFerdigDato;
            theFerdigDato = this.getFerdigDato();
            strategy.appendField(locator, this, "ferdigDato", buffer, theFerdigDato);
        }
        return buffer;
    }

}
