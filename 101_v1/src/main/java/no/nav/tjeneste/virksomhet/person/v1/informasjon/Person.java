package no.nav.tjeneste.virksomhet.person.v1.informasjon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Person complex type.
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
    "foedselsdato"
})
@XmlSeeAlso({
    // Registering Bruker lets the JAXB context bind an element declared as Person but carrying an
    // xsi:type for Bruker. Without it the subtype cannot be resolved unless the class is made
    // known to the context some other way.
    no.nav.tjeneste.virksomhet.person.v1.informasjon.Bruker.class
})
public class Person {

    // With the FIELD access type, JAXB reads and writes these fields directly and bypasses the
    // getters and setters. Each field name must match its propOrder entry. The element order on
    // the wire follows propOrder, not the order the fields are declared in.
    protected Diskresjonskoder diskresjonskode;
    protected Bankkonto bankkonto;
    protected Bostedsadresse bostedsadresse;
    protected Sivilstand sivilstand;
    protected Statsborgerskap statsborgerskap;
    // Stays null until first read. There is no setter, so callers change the content only through
    // the list returned by the getter. A null or empty list marshals as no harFraRolleI elements
    // at all.
    protected List<Familierelasjon> harFraRolleI;
    protected NorskIdent ident;
    protected Kjoenn kjoenn;
    protected Personnavn personnavn;
    protected Personstatus personstatus;
    protected Postadresse postadresse;
    // propOrder writes doedsdato before foedselsdato. Swapping the entries there changes the
    // document order, even though the field order here would stay the same.
    protected Doedsdato doedsdato;
    // Every other property is a single optional value, and a null field is simply left out of the
    // XML.
    protected Foedselsdato foedselsdato;

    /**
     * Gets the value of the diskresjonskode property.
     * 
     * @return
     *     possible object is
     *     {@link Diskresjonskoder }
     *     
     */
    public Diskresjonskoder getDiskresjonskode() {
        return diskresjonskode;
    }

    /**
     * Sets the value of the diskresjonskode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Diskresjonskoder }
     *     
     */
    public void setDiskresjonskode(Diskresjonskoder value) {
        this.diskresjonskode = value;
    }

    /**
     * Gets the value of the bankkonto property.
     * 
     * @return
     *     possible object is
     *     {@link Bankkonto }
     *     
     */
    public Bankkonto getBankkonto() {
        return bankkonto;
    }

    /**
     * Sets the value of the bankkonto property.
     * 
     * @param value
     *     allowed object is
     *     {@link Bankkonto }
     *     
     */
    public void setBankkonto(Bankkonto value) {
        this.bankkonto = value;
    }

    /**
     * Gets the value of the bostedsadresse property.
     * 
     * @return
     *     possible object is
     *     {@link Bostedsadresse }
     *     
     */
    public Bostedsadresse getBostedsadresse() {
        return bostedsadresse;
    }

    /**
     * Sets the value of the bostedsadresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Bostedsadresse }
     *     
     */
    public void setBostedsadresse(Bostedsadresse value) {
        this.bostedsadresse = value;
    }

    /**
     * Gets the value of the sivilstand property.
     * 
     * @return
     *     possible object is
     *     {@link Sivilstand }
     *     
     */
    public Sivilstand getSivilstand() {
        return sivilstand;
    }

    /**
     * Sets the value of the sivilstand property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sivilstand }
     *     
     */
    public void setSivilstand(Sivilstand value) {
        this.sivilstand = value;
    }

    /**
     * Gets the value of the statsborgerskap property.
     * 
     * @return
     *     possible object is
     *     {@link Statsborgerskap }
     *     
     */
    public Statsborgerskap getStatsborgerskap() {
        return statsborgerskap;
    }

    /**
     * Sets the value of the statsborgerskap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Statsborgerskap }
     *     
     */
    public void setStatsborgerskap(Statsborgerskap value) {
        this.statsborgerskap = value;
    }

    /**
     * Gets the value of the harFraRolleI property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the harFraRolleI property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHarFraRolleI().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Familierelasjon }
     * 
     * @return
     *     The value of the harFraRolleI property.
     */
    public List<Familierelasjon> getHarFraRolleI() {
        // Lazy creation means a Person with no family relations still returns a usable empty list,
        // never null. After the first call the field stays non-null, so merely reading it changes
        // the object's state.
        if (harFraRolleI == null) {
            harFraRolleI = new ArrayList<>();
        }
        return this.harFraRolleI;
    }

    /**
     * Gets the value of the ident property.
     * 
     * @return
     *     possible object is
     *     {@link NorskIdent }
     *     
     */
    public NorskIdent getIdent() {
        return ident;
    }

    /**
     * Sets the value of the ident property.
     * 
     * @param value
     *     allowed object is
     *     {@link NorskIdent }
     *     
     */
    public void setIdent(NorskIdent value) {
        this.ident = value;
    }

    /**
     * Gets the value of the kjoenn property.
     * 
     * @return
     *     possible object is
     *     {@link Kjoenn }
     *     
     */
    public Kjoenn getKjoenn() {
        return kjoenn;
    }

    /**
     * Sets the value of the kjoenn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Kjoenn }
     *     
     */
    public void setKjoenn(Kjoenn value) {
        this.kjoenn = value;
    }

    /**
     * Gets the value of the personnavn property.
     * 
     * @return
     *     possible object is
     *     {@link Personnavn }
     *     
     */
    public Personnavn getPersonnavn() {
        return personnavn;
    }

    /**
     * Sets the value of the personnavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Personnavn }
     *     
     */
    public void setPersonnavn(Personnavn value) {
        this.personnavn = value;
    }

    /**
     * Gets the value of the personstatus property.
     * 
     * @return
     *     possible object is
     *     {@link Personstatus }
     *     
     */
    public Personstatus getPersonstatus() {
        return personstatus;
    }

    /**
     * Sets the value of the personstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Personstatus }
     *     
     */
    public void setPersonstatus(Personstatus value) {
        this.personstatus = value;
    }

    /**
     * Gets the value of the postadresse property.
     * 
     * @return
     *     possible object is
     *     {@link Postadresse }
     *     
     */
    public Postadresse getPostadresse() {
        return postadresse;
    }

    /**
     * Sets the value of the postadresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Postadresse }
     *     
     */
    public void setPostadresse(Postadresse value) {
        this.postadresse = value;
    }

    /**
     * Gets the value of the doedsdato property.
     * 
     * @return
     *     possible object is
     *     {@link Doedsdato }
     *     
     */
    public Doedsdato getDoedsdato() {
        return doedsdato;
    }

    /**
     * Sets the value of the doedsdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link Doedsdato }
     *     
     */
    public void setDoedsdato(Doedsdato value) {
        this.doedsdato = value;
    }

    /**
     * Gets the value of the foedselsdato property.
     * 
     * @return
     *     possible object is
     *     {@link Foedselsdato }
     *     
     */
    public Foedselsdato getFoedselsdato() {
        return foedselsdato;
    }

    /**
     * Sets the value of the foedselsdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link Foedselsdato }
     *     
     */
    public void setFoedselsdato(Foedselsdato value) {
        this.foedselsdato = value;
    }

}
