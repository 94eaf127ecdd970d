/*
 * Holds one person record as a JAXB-bound object for the XML type Person, with thirteen
 * single-valued properties and one list property of family relations. Data enters either through
 * JAXB unmarshalling, which writes the fields directly, or through the setters and the chainable
 * with-methods, which all funnel into the same fields. The hashCode, equals and toString overloads
 * each walk the fourteen properties in the same fixed order and hand every value to a jaxb2-basics
 * strategy object. The no-argument forms plug in the stock JAXB strategy singletons. The list
 * property is created lazily, and all three walks treat an empty list exactly like an absent one,
 * so the walks never allocate it.
 */
package no.nav.tjeneste.virksomhet.person.v2.informasjon;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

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
 * Field access means JAXB reads and writes the protected fields directly rather than calling the
 * getters and setters, so any logic added to a setter is skipped during unmarshalling. The
 * propOrder list fixes the XML element order independently of the field declaration order. Every
 * mapped field must appear in it, or JAXB rejects the class when building the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = {
    "diskresjonskode",
    "bankkonto",
    "bostedsadresse",
    "sivilstand",
    "statsborgerskap",
    "harFraRolleI",
    "ident",
    "kjoenn",
    "personnavn",
    "personstatus",
    "postadresse",
    "doedsdato",
    "foedselsdato",
    "sikkerhetstiltak"
})
@XmlSeeAlso({
    // Registering the subclass here lets a JAXB context built from this class also know WSBruker,
    // so a WSBruker instance can be marshalled or unmarshalled wherever a Person is expected in
    // the schema.
    WSBruker.class
})
@SuppressWarnings("all")
public class WSPerson implements Equals2, HashCode2, ToString2 {

    // Every single-valued field is null until it is set. A null field counts as "not set" in
    // hashCode, equals and toString, through the boolean flag each of those methods passes to its
    // strategy.
    protected WSDiskresjonskoder diskresjonskode;
    protected WSBankkonto bankkonto;
    protected WSBostedsadresse bostedsadresse;
    protected WSSivilstand sivilstand;
    protected WSStatsborgerskap statsborgerskap;
    // This list has no setter and may stay null until getHarFraRolleI() or a withHarFraRolleI
    // overload first touches it. Code reading the field directly must therefore handle null, as
    // the hashCode, equals and appendFields methods below do.
    protected List<WSFamilierelasjon> harFraRolleI;
    protected WSNorskIdent ident;
    protected WSKjoenn kjoenn;
    protected WSPersonnavn personnavn;
    protected WSPersonstatus personstatus;
    protected WSPostadresse postadresse;
    protected WSDoedsdato doedsdato;
    protected WSFoedselsdato foedselsdato;
    protected WSSikkerhetstiltak sikkerhetstiltak;

    /**
     * Gets the value of the diskresjonskode property.
     * 
     * @return
     *     possible object is
     *     {@link WSDiskresjonskoder }
     *     
     */
    public WSDiskresjonskoder getDiskresjonskode() {
        return diskresjonskode;
    }

    /**
     * Sets the value of the diskresjonskode property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSDiskresjonskoder }
     *     
     */
    public void setDiskresjonskode(WSDiskresjonskoder value) {
        this.diskresjonskode = value;
    }

    /**
     * Gets the value of the bankkonto property.
     * 
     * @return
     *     possible object is
     *     {@link WSBankkonto }
     *     
     */
    public WSBankkonto getBankkonto() {
        return bankkonto;
    }

    /**
     * Sets the value of the bankkonto property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSBankkonto }
     *     
     */
    public void setBankkonto(WSBankkonto value) {
        this.bankkonto = value;
    }

    /**
     * Gets the value of the bostedsadresse property.
     * 
     * @return
     *     possible object is
     *     {@link WSBostedsadresse }
     *     
     */
    public WSBostedsadresse getBostedsadresse() {
        return bostedsadresse;
    }

    /**
     * Sets the value of the bostedsadresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSBostedsadresse }
     *     
     */
    public void setBostedsadresse(WSBostedsadresse value) {
        this.bostedsadresse = value;
    }

    /**
     * Gets the value of the sivilstand property.
     * 
     * @return
     *     possible object is
     *     {@link WSSivilstand }
     *     
     */
    public WSSivilstand getSivilstand() {
        return sivilstand;
    }

    /**
     * Sets the value of the sivilstand property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSSivilstand }
     *     
     */
    public void setSivilstand(WSSivilstand value) {
        this.sivilstand = value;
    }

    /**
     * Gets the value of the statsborgerskap property.
     * 
     * @return
     *     possible object is
     *     {@link WSStatsborgerskap }
     *     
     */
    public WSStatsborgerskap getStatsborgerskap() {
        return statsborgerskap;
    }

    /**
     * Sets the value of the statsborgerskap property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSStatsborgerskap }
     *     
     */
    public void setStatsborgerskap(WSStatsborgerskap value) {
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
     * {@link WSFamilierelasjon }
     * 
     * 
     */
    public List<WSFamilierelasjon> getHarFraRolleI() {
        // Creating the list on first access lets callers always receive a non-null list and add to
        // it in place. As a side effect, even a read-only call leaves an empty list behind, which
        // is why the comparison methods treat an empty list like null.
        if (harFraRolleI == null) {
            harFraRolleI = new ArrayList<WSFamilierelasjon>();
        }
        return this.harFraRolleI;
    }

    /**
     * Gets the value of the ident property.
     * 
     * @return
     *     possible object is
     *     {@link WSNorskIdent }
     *     
     */
    public WSNorskIdent getIdent() {
        return ident;
    }

    /**
     * Sets the value of the ident property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSNorskIdent }
     *     
     */
    public void setIdent(WSNorskIdent value) {
        this.ident = value;
    }

    /**
     * Gets the value of the kjoenn property.
     * 
     * @return
     *     possible object is
     *     {@link WSKjoenn }
     *     
     */
    public WSKjoenn getKjoenn() {
        return kjoenn;
    }

    /**
     * Sets the value of the kjoenn property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSKjoenn }
     *     
     */
    public void setKjoenn(WSKjoenn value) {
        this.kjoenn = value;
    }

    /**
     * Gets the value of the personnavn property.
     * 
     * @return
     *     possible object is
     *     {@link WSPersonnavn }
     *     
     */
    public WSPersonnavn getPersonnavn() {
        return personnavn;
    }

    /**
     * Sets the value of the personnavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSPersonnavn }
     *     
     */
    public void setPersonnavn(WSPersonnavn value) {
        this.personnavn = value;
    }

    /**
     * Gets the value of the personstatus property.
     * 
     * @return
     *     possible object is
     *     {@link WSPersonstatus }
     *     
     */
    public WSPersonstatus getPersonstatus() {
        return personstatus;
    }

    /**
     * Sets the value of the personstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSPersonstatus }
     *     
     */
    public void setPersonstatus(WSPersonstatus value) {
        this.personstatus = value;
    }

    /**
     * Gets the value of the postadresse property.
     * 
     * @return
     *     possible object is
     *     {@link WSPostadresse }
     *     
     */
    public WSPostadresse getPostadresse() {
        return postadresse;
    }

    /**
     * Sets the value of the postadresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSPostadresse }
     *     
     */
    public void setPostadresse(WSPostadresse value) {
        this.postadresse = value;
    }

    /**
     * Gets the value of the doedsdato property.
     * 
     * @return
     *     possible object is
     *     {@link WSDoedsdato }
     *     
     */
    public WSDoedsdato getDoedsdato() {
        return doedsdato;
    }

    /**
     * Sets the value of the doedsdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSDoedsdato }
     *     
     */
    public void setDoedsdato(WSDoedsdato value) {
        this.doedsdato = value;
    }

    /**
     * Gets the value of the foedselsdato property.
     * 
     * @return
     *     possible object is
     *     {@link WSFoedselsdato }
     *     
     */
    public WSFoedselsdato getFoedselsdato() {
        return foedselsdato;
    }

    /**
     * Sets the value of the foedselsdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSFoedselsdato }
     *     
     */
    public void setFoedselsdato(WSFoedselsdato value) {
        this.foedselsdato = value;
    }

    /**
     * Gets the value of the sikkerhetstiltak property.
     * 
     * @return
     *     possible object is
     *     {@link WSSikkerhetstiltak }
     *     
     */
    public WSSikkerhetstiltak getSikkerhetstiltak() {
        return sikkerhetstiltak;
    }

    /**
     * Sets the value of the sikkerhetstiltak property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSSikkerhetstiltak }
     *     
     */
    public void setSikkerhetstiltak(WSSikkerhetstiltak value) {
        this.sikkerhetstiltak = value;
    }

    // Each with-method delegates to its setter and returns this, so properties can be chained, as
    // in new WSPerson().withIdent(i).withKjoenn(k). Passing null clears the property just as the
    // setter does.
    public WSPerson withDiskresjonskode(WSDiskresjonskoder value) {
        setDiskresjonskode(value);
        return this;
    }

    public WSPerson withBankkonto(WSBankkonto value) {
        setBankkonto(value);
        return this;
    }

    public WSPerson withBostedsadresse(WSBostedsadresse value) {
        setBostedsadresse(value);
        return this;
    }

    public WSPerson withSivilstand(WSSivilstand value) {
        setSivilstand(value);
        return this;
    }

    public WSPerson withStatsborgerskap(WSStatsborgerskap value) {
        setStatsborgerskap(value);
        return this;
    }

    // Appends rather than replaces: existing entries stay, and duplicates are kept. A null array
    // adds nothing, but null elements inside a non-null array are added as list entries. Calling
    // this with no arguments still creates the empty list through getHarFraRolleI().
    public WSPerson withHarFraRolleI(WSFamilierelasjon... values) {
        if (values!= null) {
            for (WSFamilierelasjon value: values) {
                getHarFraRolleI().add(value);
            }
        }
        return this;
    }

    // Like the varargs form, this appends every element of the given collection to the live list
    // and skips only a null collection. Two calls with the same collection of two entries leave
    // four entries.
    public WSPerson withHarFraRolleI(Collection<WSFamilierelasjon> values) {
        if (values!= null) {
            getHarFraRolleI().addAll(values);
        }
        return this;
    }

    public WSPerson withIdent(WSNorskIdent value) {
        setIdent(value);
        return this;
    }

    public WSPerson withKjoenn(WSKjoenn value) {
        setKjoenn(value);
        return this;
    }

    public WSPerson withPersonnavn(WSPersonnavn value) {
        setPersonnavn(value);
        return this;
    }

    public WSPerson withPersonstatus(WSPersonstatus value) {
        setPersonstatus(value);
        return this;
    }

    public WSPerson withPostadresse(WSPostadresse value) {
        setPostadresse(value);
        return this;
    }

    public WSPerson withDoedsdato(WSDoedsdato value) {
        setDoedsdato(value);
        return this;
    }

    public WSPerson withFoedselsdato(WSFoedselsdato value) {
        setFoedselsdato(value);
        return this;
    }

    public WSPerson withSikkerhetstiltak(WSSikkerhetstiltak value) {
        setSikkerhetstiltak(value);
        return this;
    }

    // Builds the hash by threading a running value through the strategy once per property, in the
    // same order as propOrder. Each call receives the previous result, the property value and a
    // flag saying whether the property is set. The locator passed in is extended with the property
    // name for each step, so the strategy can report where in the object tree it is. Reordering
    // these blocks changes the resulting hash values.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The running hash starts at 1 before the first property is folded in.
        int currentHashCode = 1;
        {
            WSDiskresjonskoder theDiskresjonskode;
            theDiskresjonskode = this.getDiskresjonskode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "diskresjonskode", theDiskresjonskode), currentHashCode, theDiskresjonskode, (this.diskresjonskode!= null));
        }
        {
            WSBankkonto theBankkonto;
            theBankkonto = this.getBankkonto();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bankkonto", theBankkonto), currentHashCode, theBankkonto, (this.bankkonto!= null));
        }
        {
            WSBostedsadresse theBostedsadresse;
            theBostedsadresse = this.getBostedsadresse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bostedsadresse", theBostedsadresse), currentHashCode, theBostedsadresse, (this.bostedsadresse!= null));
        }
        {
            WSSivilstand theSivilstand;
            theSivilstand = this.getSivilstand();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sivilstand", theSivilstand), currentHashCode, theSivilstand, (this.sivilstand!= null));
        }
        {
            WSStatsborgerskap theStatsborgerskap;
            theStatsborgerskap = this.getStatsborgerskap();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statsborgerskap", theStatsborgerskap), currentHashCode, theStatsborgerskap, (this.statsborgerskap!= null));
        }
        {
            List<WSFamilierelasjon> theHarFraRolleI;
            // An empty list is passed as null with the flag false, so that a person whose list was
            // lazily created but left empty hashes the same as one whose list was never touched.
            // Checking the field rather than calling the getter first also avoids allocating the
            // list just to hash it.
            theHarFraRolleI = (((this.harFraRolleI!= null)&&(!this.harFraRolleI.isEmpty()))?this.getHarFraRolleI():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "harFraRolleI", theHarFraRolleI), currentHashCode, theHarFraRolleI, ((this.harFraRolleI!= null)&&(!this.harFraRolleI.isEmpty())));
        }
        {
            WSNorskIdent theIdent;
            theIdent = this.getIdent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ident", theIdent), currentHashCode, theIdent, (this.ident!= null));
        }
        {
            WSKjoenn theKjoenn;
            theKjoenn = this.getKjoenn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kjoenn", theKjoenn), currentHashCode, theKjoenn, (this.kjoenn!= null));
        }
        {
            WSPersonnavn thePersonnavn;
            thePersonnavn = this.getPersonnavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personnavn", thePersonnavn), currentHashCode, thePersonnavn, (this.personnavn!= null));
        }
        {
            WSPersonstatus thePersonstatus;
            thePersonstatus = this.getPersonstatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personstatus", thePersonstatus), currentHashCode, thePersonstatus, (this.personstatus!= null));
        }
        {
            WSPostadresse thePostadresse;
            thePostadresse = this.getPostadresse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postadresse", thePostadresse), currentHashCode, thePostadresse, (this.postadresse!= null));
        }
        {
            WSDoedsdato theDoedsdato;
            theDoedsdato = this.getDoedsdato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "doedsdato", theDoedsdato), currentHashCode, theDoedsdato, (this.doedsdato!= null));
        }
        {
            WSFoedselsdato theFoedselsdato;
            theFoedselsdato = this.getFoedselsdato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "foedselsdato", theFoedselsdato), currentHashCode, theFoedselsdato, (this.foedselsdato!= null));
        }
        {
            WSSikkerhetstiltak theSikkerhetstiltak;
            theSikkerhetstiltak = this.getSikkerhetstiltak();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sikkerhetstiltak", theSikkerhetstiltak), currentHashCode, theSikkerhetstiltak, (this.sikkerhetstiltak!= null));
        }
        // The value left after the last property, sikkerhetstiltak, has been folded in is the hash
        // of the whole object.
        return currentHashCode;
    }

    // The plain hashCode uses the shared JAXB hash strategy and a null root locator. It stays
    // consistent with equals(Object) because both walk the same properties and both normalise the
    // empty list to null.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares the two objects property by property through the strategy, in propOrder order, and
    // returns false at the first mismatch. Each call passes the left and right values, each side's
    // locator extended with the property name, and a set/unset flag for each side. The method
    // returns true only after all fourteen properties have matched.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact runtime class must match, so a WSBruker and a WSPerson never compare equal
        // even if every shared property matches. A null argument returns false here before any
        // cast.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identical references short-circuit to true, so no strategy calls are made when an object
        // is compared with itself.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the class check above guarantees object is exactly the
        // same class as this.
        final WSPerson that = ((WSPerson) object);
        {
            WSDiskresjonskoder lhsDiskresjonskode;
            lhsDiskresjonskode = this.getDiskresjonskode();
            WSDiskresjonskoder rhsDiskresjonskode;
            rhsDiskresjonskode = that.getDiskresjonskode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "diskresjonskode", lhsDiskresjonskode), LocatorUtils.property(thatLocator, "diskresjonskode", rhsDiskresjonskode), lhsDiskresjonskode, rhsDiskresjonskode, (this.diskresjonskode!= null), (that.diskresjonskode!= null))) {
                return false;
            }
        }
        {
            WSBankkonto lhsBankkonto;
            lhsBankkonto = this.getBankkonto();
            WSBankkonto rhsBankkonto;
            rhsBankkonto = that.getBankkonto();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bankkonto", lhsBankkonto), LocatorUtils.property(thatLocator, "bankkonto", rhsBankkonto), lhsBankkonto, rhsBankkonto, (this.bankkonto!= null), (that.bankkonto!= null))) {
                return false;
            }
        }
        {
            WSBostedsadresse lhsBostedsadresse;
            lhsBostedsadresse = this.getBostedsadresse();
            WSBostedsadresse rhsBostedsadresse;
            rhsBostedsadresse = that.getBostedsadresse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bostedsadresse", lhsBostedsadresse), LocatorUtils.property(thatLocator, "bostedsadresse", rhsBostedsadresse), lhsBostedsadresse, rhsBostedsadresse, (this.bostedsadresse!= null), (that.bostedsadresse!= null))) {
                return false;
            }
        }
        {
            WSSivilstand lhsSivilstand;
            lhsSivilstand = this.getSivilstand();
            WSSivilstand rhsSivilstand;
            rhsSivilstand = that.getSivilstand();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sivilstand", lhsSivilstand), LocatorUtils.property(thatLocator, "sivilstand", rhsSivilstand), lhsSivilstand, rhsSivilstand, (this.sivilstand!= null), (that.sivilstand!= null))) {
                return false;
            }
        }
        {
            WSStatsborgerskap lhsStatsborgerskap;
            lhsStatsborgerskap = this.getStatsborgerskap();
            WSStatsborgerskap rhsStatsborgerskap;
            rhsStatsborgerskap = that.getStatsborgerskap();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statsborgerskap", lhsStatsborgerskap), LocatorUtils.property(thatLocator, "statsborgerskap", rhsStatsborgerskap), lhsStatsborgerskap, rhsStatsborgerskap, (this.statsborgerskap!= null), (that.statsborgerskap!= null))) {
                return false;
            }
        }
        {
            List<WSFamilierelasjon> lhsHarFraRolleI;
            // Both sides get the same normalisation: a null list and an empty list both become
            // null with the flag false. For example, one person with harFraRolleI == null and
            // another whose list was created by getHarFraRolleI() but holds no entries pass this
            // block as equal.
            lhsHarFraRolleI = (((this.harFraRolleI!= null)&&(!this.harFraRolleI.isEmpty()))?this.getHarFraRolleI():null);
            List<WSFamilierelasjon> rhsHarFraRolleI;
            rhsHarFraRolleI = (((that.harFraRolleI!= null)&&(!that.harFraRolleI.isEmpty()))?that.getHarFraRolleI():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "harFraRolleI", lhsHarFraRolleI), LocatorUtils.property(thatLocator, "harFraRolleI", rhsHarFraRolleI), lhsHarFraRolleI, rhsHarFraRolleI, ((this.harFraRolleI!= null)&&(!this.harFraRolleI.isEmpty())), ((that.harFraRolleI!= null)&&(!that.harFraRolleI.isEmpty())))) {
                return false;
            }
        }
        {
            WSNorskIdent lhsIdent;
            lhsIdent = this.getIdent();
            WSNorskIdent rhsIdent;
            rhsIdent = that.getIdent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ident", lhsIdent), LocatorUtils.property(thatLocator, "ident", rhsIdent), lhsIdent, rhsIdent, (this.ident!= null), (that.ident!= null))) {
                return false;
            }
        }
        {
            WSKjoenn lhsKjoenn;
            lhsKjoenn = this.getKjoenn();
            WSKjoenn rhsKjoenn;
            rhsKjoenn = that.getKjoenn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kjoenn", lhsKjoenn), LocatorUtils.property(thatLocator, "kjoenn", rhsKjoenn), lhsKjoenn, rhsKjoenn, (this.kjoenn!= null), (that.kjoenn!= null))) {
                return false;
            }
        }
        {
            WSPersonnavn lhsPersonnavn;
            lhsPersonnavn = this.getPersonnavn();
            WSPersonnavn rhsPersonnavn;
            rhsPersonnavn = that.getPersonnavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personnavn", lhsPersonnavn), LocatorUtils.property(thatLocator, "personnavn", rhsPersonnavn), lhsPersonnavn, rhsPersonnavn, (this.personnavn!= null), (that.personnavn!= null))) {
                return false;
            }
        }
        {
            WSPersonstatus lhsPersonstatus;
            lhsPersonstatus = this.getPersonstatus();
            WSPersonstatus rhsPersonstatus;
            rhsPersonstatus = that.getPersonstatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personstatus", lhsPersonstatus), LocatorUtils.property(thatLocator, "personstatus", rhsPersonstatus), lhsPersonstatus, rhsPersonstatus, (this.personstatus!= null), (that.personstatus!= null))) {
                return false;
            }
        }
        {
            WSPostadresse lhsPostadresse;
            lhsPostadresse = this.getPostadresse();
            WSPostadresse rhsPostadresse;
            rhsPostadresse = that.getPostadresse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postadresse", lhsPostadresse), LocatorUtils.property(thatLocator, "postadresse", rhsPostadresse), lhsPostadresse, rhsPostadresse, (this.postadresse!= null), (that.postadresse!= null))) {
                return false;
            }
        }
        {
            WSDoedsdato lhsDoedsdato;
            lhsDoedsdato = this.getDoedsdato();
            WSDoedsdato rhsDoedsdato;
            rhsDoedsdato = that.getDoedsdato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "doedsdato", lhsDoedsdato), LocatorUtils.property(thatLocator, "doedsdato", rhsDoedsdato), lhsDoedsdato, rhsDoedsdato, (this.doedsdato!= null), (that.doedsdato!= null))) {
                return false;
            }
        }
        {
            WSFoedselsdato lhsFoedselsdato;
            lhsFoedselsdato = this.getFoedselsdato();
            WSFoedselsdato rhsFoedselsdato;
            rhsFoedselsdato = that.getFoedselsdato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "foedselsdato", lhsFoedselsdato), LocatorUtils.property(thatLocator, "foedselsdato", rhsFoedselsdato), lhsFoedselsdato, rhsFoedselsdato, (this.foedselsdato!= null), (that.foedselsdato!= null))) {
                return false;
            }
        }
        {
            WSSikkerhetstiltak lhsSikkerhetstiltak;
            lhsSikkerhetstiltak = this.getSikkerhetstiltak();
            WSSikkerhetstiltak rhsSikkerhetstiltak;
            rhsSikkerhetstiltak = that.getSikkerhetstiltak();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sikkerhetstiltak", lhsSikkerhetstiltak), LocatorUtils.property(thatLocator, "sikkerhetstiltak", rhsSikkerhetstiltak), lhsSikkerhetstiltak, rhsSikkerhetstiltak, (this.sikkerhetstiltak!= null), (that.sikkerhetstiltak!= null))) {
                return false;
            }
        }
        // Reaching this point means no property block returned false, so all fourteen properties
        // matched under the strategy.
        return true;
    }

    // Uses the shared JAXB equals strategy with null locators for both sides, as the root of the
    // comparison.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Renders the object through the shared JAXB toString strategy into a fresh buffer, starting
    // at a null root locator.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes an opening marker for this object, then the fields, then a closing
    // marker, all into the same buffer. The buffer is returned so that a parent object's strategy
    // can nest this output inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each property in propOrder order, passing a set/unset flag so the strategy can
    // decide how to show null properties. The strategy receives the property name and this object,
    // rather than a locator already extended with the name, unlike the hashCode and equals walks.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            WSDiskresjonskoder theDiskresjonskode;
            theDiskresjonskode = this.getDiskresjonskode();
            strategy.appendField(locator, this, "diskresjonskode", buffer, theDiskresjonskode, (this.diskresjonskode!= null));
        }
        {
            WSBankkonto theBankkonto;
            theBankkonto = this.getBankkonto();
            strategy.appendField(locator, this, "bankkonto", buffer, theBankkonto, (this.bankkonto!= null));
        }
        {
            WSBostedsadresse theBostedsadresse;
            theBostedsadresse = this.getBostedsadresse();
            strategy.appendField(locator, this, "bostedsadresse", buffer, theBostedsadresse, (this.bostedsadresse!= null));
        }
        {
            WSSivilstand theSivilstand;
            theSivilstand = this.getSivilstand();
            strategy.appendField(locator, this, "sivilstand", buffer, theSivilstand, (this.sivilstand!= null));
        }
        {
            WSStatsborgerskap theStatsborgerskap;
            theStatsborgerskap = this.getStatsborgerskap();
            strategy.appendField(locator, this, "statsborgerskap", buffer, theStatsborgerskap, (this.statsborgerskap!= null));
        }
        {
            List<WSFamilierelasjon> theHarFraRolleI;
            // As in hashCode and equals, an empty list is handed over as null and flagged unset,
            // so printing never allocates the list and an empty list prints the same as a missing
            // one.
            theHarFraRolleI = (((this.harFraRolleI!= null)&&(!this.harFraRolleI.isEmpty()))?this.getHarFraRolleI():null);
            strategy.appendField(locator, this, "harFraRolleI", buffer, theHarFraRolleI, ((this.harFraRolleI!= null)&&(!this.harFraRolleI.isEmpty())));
        }
        {
            WSNorskIdent theIdent;
            theIdent = this.getIdent();
            strategy.appendField(locator, this, "ident", buffer, theIdent, (this.ident!= null));
        }
        {
            WSKjoenn theKjoenn;
            theKjoenn = this.getKjoenn();
            strategy.appendField(locator, this, "kjoenn", buffer, theKjoenn, (this.kjoenn!= null));
        }
        {
            WSPersonnavn thePersonnavn;
            thePersonnavn = this.getPersonnavn();
            strategy.appendField(locator, this, "personnavn", buffer, thePersonnavn, (this.personnavn!= null));
        }
        {
            WSPersonstatus thePersonstatus;
            thePersonstatus = this.getPersonstatus();
            strategy.appendField(locator, this, "personstatus", buffer, thePersonstatus, (this.personstatus!= null));
        }
        {
            WSPostadresse thePostadresse;
            thePostadresse = this.getPostadresse();
            strategy.appendField(locator, this, "postadresse", buffer, thePostadresse, (this.postadresse!= null));
        }
        {
            WSDoedsdato theDoedsdato;
            theDoedsdato = this.getDoedsdato();
            strategy.appendField(locator, this, "doedsdato", buffer, theDoedsdato, (this.doedsdato!= null));
        }
        {
            WSFoedselsdato theFoedselsdato;
            theFoedselsdato = this.getFoedselsdato();
            strategy.appendField(locator, this, "foedselsdato", buffer, theFoedselsdato, (this.foedselsdato!= null));
        }
        {
            WSSikkerhetstiltak theSikkerhetstiltak;
            theSikkerhetstiltak = this.getSikkerhetstiltak();
            strategy.appendField(locator, this, "sikkerhetstiltak", buffer, theSikkerhetstiltak, (this.sikkerhetstiltak!= null));
        }
        return buffer;
    }

}
