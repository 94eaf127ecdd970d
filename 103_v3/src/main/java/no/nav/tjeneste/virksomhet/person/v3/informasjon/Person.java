package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Binding for the schema type "Person": twelve optional elements, written in propOrder order.
 * Field access means JAXB reads and writes the fields directly and never calls the lazy getter for
 * harFraRolleI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = {
    "diskresjonskode",
    "bostedsadresse",
    "sivilstand",
    "statsborgerskap",
    "harFraRolleI",
    "aktoer",
    "kjoenn",
    "personnavn",
    "personstatus",
    "postadresse",
    "doedsdato",
    "foedselsdato"
})
@XmlSeeAlso({
    // Registering Bruker lets instances of that subclass bind through this type.
    Bruker.class
})
public class Person implements Equals, HashCode
{

    protected Diskresjonskoder diskresjonskode;
    protected Bostedsadresse bostedsadresse;
    protected Sivilstand sivilstand;
    protected Statsborgerskap statsborgerskap;
    // Stays null until first reached through getHarFraRolleI or a withHarFraRolleI call. Equals
    // and hashCode treat null and an empty list the same.
    protected List<Familierelasjon> harFraRolleI;
    protected Aktoer aktoer;
    protected Kjoenn kjoenn;
    protected Personnavn personnavn;
    protected Personstatus personstatus;
    protected Postadresse postadresse;
    protected Doedsdato doedsdato;
    protected Foedselsdato foedselsdato;

    /**
     * Gets the value of the diskresjonskode property.
     * 
     * @return possible object is {@link Diskresjonskoder }
     * 
     */
    public Diskresjonskoder getDiskresjonskode() {
        return diskresjonskode;
    }

    /**
     * Sets the value of the diskresjonskode property.
     * 
     * @param value allowed object is {@link Diskresjonskoder }
     * 
     */
    public void setDiskresjonskode(Diskresjonskoder value) {
        this.diskresjonskode = value;
    }

    /**
     * Gets the value of the bostedsadresse property.
     * 
     * @return possible object is {@link Bostedsadresse }
     * 
     */
    public Bostedsadresse getBostedsadresse() {
        return bostedsadresse;
    }

    /**
     * Sets the value of the bostedsadresse property.
     * 
     * @param value allowed object is {@link Bostedsadresse }
     * 
     */
    public void setBostedsadresse(Bostedsadresse value) {
        this.bostedsadresse = value;
    }

    /**
     * Gets the value of the sivilstand property.
     * 
     * @return possible object is {@link Sivilstand }
     * 
     */
    public Sivilstand getSivilstand() {
        return sivilstand;
    }

    /**
     * Sets the value of the sivilstand property.
     * 
     * @param value allowed object is {@link Sivilstand }
     * 
     */
    public void setSivilstand(Sivilstand value) {
        this.sivilstand = value;
    }

    /**
     * Gets the value of the statsborgerskap property.
     * 
     * @return possible object is {@link Statsborgerskap }
     * 
     */
    public Statsborgerskap getStatsborgerskap() {
        return statsborgerskap;
    }

    /**
     * Sets the value of the statsborgerskap property.
     * 
     * @param value allowed object is {@link Statsborgerskap }
     * 
     */
    public void setStatsborgerskap(Statsborgerskap value) {
        this.statsborgerskap = value;
    }

    /**
     * Gets the value of the harFraRolleI property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the harFraRolleI property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHarFraRolleI().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Familierelasjon }
     * 
     * 
     */
    public List<Familierelasjon> getHarFraRolleI() {
        // The getter never returns null. The list is created on the first call and kept, so
        // callers can add to it directly. Even a read changes the field from null to an empty
        // list, which is why equals and hashCode check the field itself.
        if (harFraRolleI == null) {
            harFraRolleI = new ArrayList<Familierelasjon>();
        }
        return this.harFraRolleI;
    }

    /**
     * Gets the value of the aktoer property.
     * 
     * @return possible object is {@link Aktoer }
     * 
     */
    public Aktoer getAktoer() {
        return aktoer;
    }

    /**
     * Sets the value of the aktoer property.
     * 
     * @param value allowed object is {@link Aktoer }
     * 
     */
    public void setAktoer(Aktoer value) {
        this.aktoer = value;
    }

    /**
     * Gets the value of the kjoenn property.
     * 
     * @return possible object is {@link Kjoenn }
     * 
     */
    public Kjoenn getKjoenn() {
        return kjoenn;
    }

    /**
     * Sets the value of the kjoenn property.
     * 
     * @param value allowed object is {@link Kjoenn }
     * 
     */
    public void setKjoenn(Kjoenn value) {
        this.kjoenn = value;
    }

    /**
     * Gets the value of the personnavn property.
     * 
     * @return possible object is {@link Personnavn }
     * 
     */
    public Personnavn getPersonnavn() {
        return personnavn;
    }

    /**
     * Sets the value of the personnavn property.
     * 
     * @param value allowed object is {@link Personnavn }
     * 
     */
    public void setPersonnavn(Personnavn value) {
        this.personnavn = value;
    }

    /**
     * Gets the value of the personstatus property.
     * 
     * @return possible object is {@link Personstatus }
     * 
     */
    public Personstatus getPersonstatus() {
        return personstatus;
    }

    /**
     * Sets the value of the personstatus property.
     * 
     * @param value allowed object is {@link Personstatus }
     * 
     */
    public void setPersonstatus(Personstatus value) {
        this.personstatus = value;
    }

    /**
     * Gets the value of the postadresse property.
     * 
     * @return possible object is {@link Postadresse }
     * 
     */
    public Postadresse getPostadresse() {
        return postadresse;
    }

    /**
     * Sets the value of the postadresse property.
     * 
     * @param value allowed object is {@link Postadresse }
     * 
     */
    public void setPostadresse(Postadresse value) {
        this.postadresse = value;
    }

    /**
     * Gets the value of the doedsdato property.
     * 
     * @return possible object is {@link Doedsdato }
     * 
     */
    public Doedsdato getDoedsdato() {
        return doedsdato;
    }

    /**
     * Sets the value of the doedsdato property.
     * 
     * @param value allowed object is {@link Doedsdato }
     * 
     */
    public void setDoedsdato(Doedsdato value) {
        this.doedsdato = value;
    }

    /**
     * Gets the value of the foedselsdato property.
     * 
     * @return possible object is {@link Foedselsdato }
     * 
     */
    public Foedselsdato getFoedselsdato() {
        return foedselsdato;
    }

    /**
     * Sets the value of the foedselsdato property.
     * 
     * @param value allowed object is {@link Foedselsdato }
     * 
     */
    public void setFoedselsdato(Foedselsdato value) {
        this.foedselsdato = value;
    }

    // Starting from 1, each property is folded into the running hash in propOrder order.
    // Reordering the blocks changes every hash value. Whatever is hashed must stay the same set of
    // properties that equals compares.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Diskresjonskoder theDiskresjonskode;
            theDiskresjonskode = this.getDiskresjonskode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "diskresjonskode", theDiskresjonskode), currentHashCode, theDiskresjonskode);
        }
        {
            Bostedsadresse theBostedsadresse;
            theBostedsadresse = this.getBostedsadresse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bostedsadresse", theBostedsadresse), currentHashCode, theBostedsadresse);
        }
        {
            Sivilstand theSivilstand;
            theSivilstand = this.getSivilstand();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sivilstand", theSivilstand), currentHashCode, theSivilstand);
        }
        {
            Statsborgerskap theStatsborgerskap;
            theStatsborgerskap = this.getStatsborgerskap();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statsborgerskap", theStatsborgerskap), currentHashCode, theStatsborgerskap);
        }
        {
            List<Familierelasjon> theHarFraRolleI;
            // Reads the field rather than the getter, so hashing never creates a list. An empty
            // list is hashed as null, so it matches a list that was never created and stays
            // consistent with equals.
            if ((this.harFraRolleI!= null)&&(!this.harFraRolleI.isEmpty())) {
                theHarFraRolleI = this.getHarFraRolleI();
            } else {
                theHarFraRolleI = null;
            }
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "harFraRolleI", theHarFraRolleI), currentHashCode, theHarFraRolleI);
        }
        {
            Aktoer theAktoer;
            theAktoer = this.getAktoer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aktoer", theAktoer), currentHashCode, theAktoer);
        }
        {
            Kjoenn theKjoenn;
            theKjoenn = this.getKjoenn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kjoenn", theKjoenn), currentHashCode, theKjoenn);
        }
        {
            Personnavn thePersonnavn;
            thePersonnavn = this.getPersonnavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personnavn", thePersonnavn), currentHashCode, thePersonnavn);
        }
        {
            Personstatus thePersonstatus;
            thePersonstatus = this.getPersonstatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personstatus", thePersonstatus), currentHashCode, thePersonstatus);
        }
        {
            Postadresse thePostadresse;
            thePostadresse = this.getPostadresse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postadresse", thePostadresse), currentHashCode, thePostadresse);
        }
        {
            Doedsdato theDoedsdato;
            theDoedsdato = this.getDoedsdato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "doedsdato", theDoedsdato), currentHashCode, theDoedsdato);
        }
        {
            Foedselsdato theFoedselsdato;
            theFoedselsdato = this.getFoedselsdato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "foedselsdato", theFoedselsdato), currentHashCode, theFoedselsdato);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator is passed because a top-level call has no property path to record.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Returns false for null as well as for objects of other types.
        if (!(object instanceof Person)) {
            return false;
        }
        // Same instance: skips the twelve property comparisons.
        if (this == object) {
            return true;
        }
        final Person that = ((Person) object);
        {
            Diskresjonskoder lhsDiskresjonskode;
            lhsDiskresjonskode = this.getDiskresjonskode();
            Diskresjonskoder rhsDiskresjonskode;
            rhsDiskresjonskode = that.getDiskresjonskode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "diskresjonskode", lhsDiskresjonskode), LocatorUtils.property(thatLocator, "diskresjonskode", rhsDiskresjonskode), lhsDiskresjonskode, rhsDiskresjonskode)) {
                return false;
            }
        }
        {
            Bostedsadresse lhsBostedsadresse;
            lhsBostedsadresse = this.getBostedsadresse();
            Bostedsadresse rhsBostedsadresse;
            rhsBostedsadresse = that.getBostedsadresse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bostedsadresse", lhsBostedsadresse), LocatorUtils.property(thatLocator, "bostedsadresse", rhsBostedsadresse), lhsBostedsadresse, rhsBostedsadresse)) {
                return false;
            }
        }
        {
            Sivilstand lhsSivilstand;
            lhsSivilstand = this.getSivilstand();
            Sivilstand rhsSivilstand;
            rhsSivilstand = that.getSivilstand();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sivilstand", lhsSivilstand), LocatorUtils.property(thatLocator, "sivilstand", rhsSivilstand), lhsSivilstand, rhsSivilstand)) {
                return false;
            }
        }
        {
            Statsborgerskap lhsStatsborgerskap;
            lhsStatsborgerskap = this.getStatsborgerskap();
            Statsborgerskap rhsStatsborgerskap;
            rhsStatsborgerskap = that.getStatsborgerskap();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statsborgerskap", lhsStatsborgerskap), LocatorUtils.property(thatLocator, "statsborgerskap", rhsStatsborgerskap), lhsStatsborgerskap, rhsStatsborgerskap)) {
                return false;
            }
        }
        {
            List<Familierelasjon> lhsHarFraRolleI;
            // Same normalisation as in hashCode. Null and empty both become null, so a person with
            // an empty list equals one whose list was never created.
            if ((this.harFraRolleI!= null)&&(!this.harFraRolleI.isEmpty())) {
                lhsHarFraRolleI = this.getHarFraRolleI();
            } else {
                lhsHarFraRolleI = null;
            }
            List<Familierelasjon> rhsHarFraRolleI;
            // The other object is also read through its field, so a comparison never creates a
            // list on either side.
            if ((that.harFraRolleI!= null)&&(!that.harFraRolleI.isEmpty())) {
                rhsHarFraRolleI = that.getHarFraRolleI();
            } else {
                rhsHarFraRolleI = null;
            }
            if (!strategy.equals(LocatorUtils.property(thisLocator, "harFraRolleI", lhsHarFraRolleI), LocatorUtils.property(thatLocator, "harFraRolleI", rhsHarFraRolleI), lhsHarFraRolleI, rhsHarFraRolleI)) {
                return false;
            }
        }
        {
            Aktoer lhsAktoer;
            lhsAktoer = this.getAktoer();
            Aktoer rhsAktoer;
            rhsAktoer = that.getAktoer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aktoer", lhsAktoer), LocatorUtils.property(thatLocator, "aktoer", rhsAktoer), lhsAktoer, rhsAktoer)) {
                return false;
            }
        }
        {
            Kjoenn lhsKjoenn;
            lhsKjoenn = this.getKjoenn();
            Kjoenn rhsKjoenn;
            rhsKjoenn = that.getKjoenn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kjoenn", lhsKjoenn), LocatorUtils.property(thatLocator, "kjoenn", rhsKjoenn), lhsKjoenn, rhsKjoenn)) {
                return false;
            }
        }
        {
            Personnavn lhsPersonnavn;
            lhsPersonnavn = this.getPersonnavn();
            Personnavn rhsPersonnavn;
            rhsPersonnavn = that.getPersonnavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personnavn", lhsPersonnavn), LocatorUtils.property(thatLocator, "personnavn", rhsPersonnavn), lhsPersonnavn, rhsPersonnavn)) {
                return false;
            }
        }
        {
            Personstatus lhsPersonstatus;
            lhsPersonstatus = this.getPersonstatus();
            Personstatus rhsPersonstatus;
            rhsPersonstatus = that.getPersonstatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personstatus", lhsPersonstatus), LocatorUtils.property(thatLocator, "personstatus", rhsPersonstatus), lhsPersonstatus, rhsPersonstatus)) {
                return false;
            }
        }
        {
            Postadresse lhsPostadresse;
            lhsPostadresse = this.getPostadresse();
            Postadresse rhsPostadresse;
            rhsPostadresse = that.getPostadresse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postadresse", lhsPostadresse), LocatorUtils.property(thatLocator, "postadresse", rhsPostadresse), lhsPostadresse, rhsPostadresse)) {
                return false;
            }
        }
        {
            Doedsdato lhsDoedsdato;
            lhsDoedsdato = this.getDoedsdato();
            Doedsdato rhsDoedsdato;
            rhsDoedsdato = that.getDoedsdato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "doedsdato", lhsDoedsdato), LocatorUtils.property(thatLocator, "doedsdato", rhsDoedsdato), lhsDoedsdato, rhsDoedsdato)) {
                return false;
            }
        }
        {
            Foedselsdato lhsFoedselsdato;
            lhsFoedselsdato = this.getFoedselsdato();
            Foedselsdato rhsFoedselsdato;
            rhsFoedselsdato = that.getFoedselsdato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "foedselsdato", lhsFoedselsdato), LocatorUtils.property(thatLocator, "foedselsdato", rhsFoedselsdato), lhsFoedselsdato, rhsFoedselsdato)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Each with method calls the matching setter and returns this, so several properties can be
    // set in one chained expression on the same instance.
    public Person withDiskresjonskode(Diskresjonskoder value) {
        setDiskresjonskode(value);
        return this;
    }

    public Person withBostedsadresse(Bostedsadresse value) {
        setBostedsadresse(value);
        return this;
    }

    public Person withSivilstand(Sivilstand value) {
        setSivilstand(value);
        return this;
    }

    public Person withStatsborgerskap(Statsborgerskap value) {
        setStatsborgerskap(value);
        return this;
    }

    // Appends to the existing list and does not replace it, so two calls keep both batches. A null
    // array is ignored, but null entries inside the array are added as they are.
    public Person withHarFraRolleI(Familierelasjon... values) {
        if (values!= null) {
            for (Familierelasjon value: values) {
                getHarFraRolleI().add(value);
            }
        }
        return this;
    }

    // Also appends. A null collection is ignored. Only the elements are added to this object's
    // list; the passed collection itself is not kept.
    public Person withHarFraRolleI(Collection<Familierelasjon> values) {
        if (values!= null) {
            getHarFraRolleI().addAll(values);
        }
        return this;
    }

    public Person withAktoer(Aktoer value) {
        setAktoer(value);
        return this;
    }

    public Person withKjoenn(Kjoenn value) {
        setKjoenn(value);
        return this;
    }

    public Person withPersonnavn(Personnavn value) {
        setPersonnavn(value);
        return this;
    }

    public Person withPersonstatus(Personstatus value) {
        setPersonstatus(value);
        return this;
    }

    public Person withPostadresse(Postadresse value) {
        setPostadresse(value);
        return this;
    }

    public Person withDoedsdato(Doedsdato value) {
        setDoedsdato(value);
        return this;
    }

    public Person withFoedselsdato(Foedselsdato value) {
        setFoedselsdato(value);
        return this;
    }

}
