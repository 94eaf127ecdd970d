/*
 * Maps the XML type Bruker onto a mutable bean that extends WSPerson with seven more properties,
 * two of which are lists created lazily on first access. Fluent with-methods call the setters or
 * append to the live lists and return this, so an instance can be built in one chain, including
 * properties inherited from WSPerson. hashCode, equals and toString each handle the inherited
 * state first through super, then visit this class's fields in propOrder order through a pluggable
 * jaxb2-commons strategy. The no-argument forms plug in the default JAXB strategy and a null
 * locator. In all three, a list that is null and a list that is empty are treated the same.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v3.informasjon;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Field access means JAXB reads and writes the fields directly rather than through the getters.
 * propOrder fixes the order of the seven child elements, which come after the elements inherited
 * from WSPerson.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bruker", propOrder = { "gjeldendePostadresseType", "kontaktinformasjon", "midlertidigPostadresse", "preferanser", "ansvarligEnhet", "bankkonto", "tilrettelagtKommunikasjon" })
public class WSBruker extends WSPerson implements Serializable, Equals2, HashCode2, ToString2
{

    protected WSPostadressetyper gjeldendePostadresseType;
    // Stays null until getKontaktinformasjon or a with-method touches it. equals, hashCode and
    // toString treat a null list and an empty list alike.
    protected List<WSTelefonnummer> kontaktinformasjon;
    protected WSMidlertidigPostadresse midlertidigPostadresse;
    protected WSPreferanser preferanser;
    // Marked required for the schema, yet the setter and withAnsvarligEnhet both accept null.
    // equals and hashCode handle a null value through the presence flag they pass to the strategy.
    @XmlElement(required = true)
    protected WSAnsvarligEnhet ansvarligEnhet;
    protected WSBankkonto bankkonto;
    // Lazily created in the same way as kontaktinformasjon, with the same null-equals-empty rule
    // in equals, hashCode and toString.
    protected List<WSTilrettelagtKommunikasjon> tilrettelagtKommunikasjon;

    /**
     * Ruft den Wert der gjeldendePostadresseType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WSPostadressetyper }
     *     
     */
    public WSPostadressetyper getGjeldendePostadresseType() {
        return gjeldendePostadresseType;
    }

    /**
     * Legt den Wert der gjeldendePostadresseType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WSPostadressetyper }
     *     
     */
    public void setGjeldendePostadresseType(WSPostadressetyper value) {
        this.gjeldendePostadresseType = value;
    }

    /**
     * Gets the value of the kontaktinformasjon property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kontaktinformasjon property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKontaktinformasjon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSTelefonnummer }
     * 
     * 
     */
    public List<WSTelefonnummer> getKontaktinformasjon() {
        // Creates the list on the first call so callers can add to it directly. After that the
        // field is never null again, because no method here sets it back.
        if (kontaktinformasjon == null) {
            kontaktinformasjon = new ArrayList<WSTelefonnummer>();
        }
        return this.kontaktinformasjon;
    }

    /**
     * Ruft den Wert der midlertidigPostadresse-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WSMidlertidigPostadresse }
     *     
     */
    public WSMidlertidigPostadresse getMidlertidigPostadresse() {
        return midlertidigPostadresse;
    }

    /**
     * Legt den Wert der midlertidigPostadresse-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WSMidlertidigPostadresse }
     *     
     */
    public void setMidlertidigPostadresse(WSMidlertidigPostadresse value) {
        this.midlertidigPostadresse = value;
    }

    /**
     * Ruft den Wert der preferanser-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WSPreferanser }
     *     
     */
    public WSPreferanser getPreferanser() {
        return preferanser;
    }

    /**
     * Legt den Wert der preferanser-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WSPreferanser }
     *     
     */
    public void setPreferanser(WSPreferanser value) {
        this.preferanser = value;
    }

    /**
     * Ruft den Wert der ansvarligEnhet-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WSAnsvarligEnhet }
     *     
     */
    public WSAnsvarligEnhet getAnsvarligEnhet() {
        return ansvarligEnhet;
    }

    /**
     * Legt den Wert der ansvarligEnhet-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WSAnsvarligEnhet }
     *     
     */
    public void setAnsvarligEnhet(WSAnsvarligEnhet value) {
        this.ansvarligEnhet = value;
    }

    /**
     * Ruft den Wert der bankkonto-Eigenschaft ab.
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
     * Legt den Wert der bankkonto-Eigenschaft fest.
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
     * Gets the value of the tilrettelagtKommunikasjon property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tilrettelagtKommunikasjon property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTilrettelagtKommunikasjon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSTilrettelagtKommunikasjon }
     * 
     * 
     */
    public List<WSTilrettelagtKommunikasjon> getTilrettelagtKommunikasjon() {
        // Same lazy creation as getKontaktinformasjon; after the first call the returned list is
        // the one held by this object.
        if (tilrettelagtKommunikasjon == null) {
            tilrettelagtKommunikasjon = new ArrayList<WSTilrettelagtKommunikasjon>();
        }
        return this.tilrettelagtKommunikasjon;
    }

    // Behaves like the setter but returns this so calls can be chained, for example new
    // WSBruker().withBankkonto(k).withPreferanser(p).
    public WSBruker withGjeldendePostadresseType(WSPostadressetyper value) {
        setGjeldendePostadresseType(value);
        return this;
    }

    // Appends rather than replaces, so two calls with one number each leave two entries. A null
    // array is ignored, but any null elements inside a non-null array are added to the list.
    public WSBruker withKontaktinformasjon(WSTelefonnummer... values) {
        if (values!= null) {
            for (WSTelefonnummer value: values) {
                // Goes through the getter on each pass, so the list is created when the first
                // element arrives.
                getKontaktinformasjon().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection with addAll. A null collection returns before the getter is
    // called, so the list is not even created.
    public WSBruker withKontaktinformasjon(Collection<WSTelefonnummer> values) {
        if (values!= null) {
            getKontaktinformasjon().addAll(values);
        }
        return this;
    }

    public WSBruker withMidlertidigPostadresse(WSMidlertidigPostadresse value) {
        setMidlertidigPostadresse(value);
        return this;
    }

    public WSBruker withPreferanser(WSPreferanser value) {
        setPreferanser(value);
        return this;
    }

    public WSBruker withAnsvarligEnhet(WSAnsvarligEnhet value) {
        setAnsvarligEnhet(value);
        return this;
    }

    public WSBruker withBankkonto(WSBankkonto value) {
        setBankkonto(value);
        return this;
    }

    // Appends like the kontaktinformasjon variant: a null array is skipped, while null elements in
    // a non-null array are added.
    public WSBruker withTilrettelagtKommunikasjon(WSTilrettelagtKommunikasjon... values) {
        if (values!= null) {
            for (WSTilrettelagtKommunikasjon value: values) {
                getTilrettelagtKommunikasjon().add(value);
            }
        }
        return this;
    }

    // Appends with addAll. A null collection leaves the field untouched, and null stays null if
    // the list had not been created yet.
    public WSBruker withTilrettelagtKommunikasjon(Collection<WSTilrettelagtKommunikasjon> values) {
        if (values!= null) {
            getTilrettelagtKommunikasjon().addAll(values);
        }
        return this;
    }

    // Wraps an inherited setter so a chain that starts on a WSBruker keeps the WSBruker type. The
    // four methods that follow do the same for other inherited properties.
    public WSBruker withDiskresjonskode(WSDiskresjonskoder value) {
        setDiskresjonskode(value);
        return this;
    }

    public WSBruker withBostedsadresse(WSBostedsadresse value) {
        setBostedsadresse(value);
        return this;
    }

    public WSBruker withIdent(WSNorskIdent value) {
        setIdent(value);
        return this;
    }

    public WSBruker withPersonnavn(WSPersonnavn value) {
        setPersonnavn(value);
        return this;
    }

    public WSBruker withPostadresse(WSPostadresse value) {
        setPostadresse(value);
        return this;
    }

    // Starts from the hash of the inherited state, then folds each of the seven fields in turn
    // into the running value. For each field it passes a locator path and a flag telling whether
    // the field is set. The fold order is fixed, so reordering the blocks changes every hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            WSPostadressetyper theGjeldendePostadresseType;
            theGjeldendePostadresseType = this.getGjeldendePostadresseType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gjeldendePostadresseType", theGjeldendePostadresseType), currentHashCode, theGjeldendePostadresseType, (this.gjeldendePostadresseType!= null));
        }
        {
            List<WSTelefonnummer> theKontaktinformasjon;
            // Tests the field itself, not the getter, so hashing never creates an empty list as a
            // side effect. An empty list is passed as null with flag false, so a Bruker with no
            // entries hashes the same whether the list was ever created or not.
            theKontaktinformasjon = ((this.kontaktinformasjon!= null)&&(!this.kontaktinformasjon.isEmpty())?this.getKontaktinformasjon():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kontaktinformasjon", theKontaktinformasjon), currentHashCode, theKontaktinformasjon, ((this.kontaktinformasjon!= null)&&(!this.kontaktinformasjon.isEmpty())));
        }
        {
            WSMidlertidigPostadresse theMidlertidigPostadresse;
            theMidlertidigPostadresse = this.getMidlertidigPostadresse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "midlertidigPostadresse", theMidlertidigPostadresse), currentHashCode, theMidlertidigPostadresse, (this.midlertidigPostadresse!= null));
        }
        {
            WSPreferanser thePreferanser;
            thePreferanser = this.getPreferanser();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preferanser", thePreferanser), currentHashCode, thePreferanser, (this.preferanser!= null));
        }
        {
            WSAnsvarligEnhet theAnsvarligEnhet;
            theAnsvarligEnhet = this.getAnsvarligEnhet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ansvarligEnhet", theAnsvarligEnhet), currentHashCode, theAnsvarligEnhet, (this.ansvarligEnhet!= null));
        }
        {
            WSBankkonto theBankkonto;
            theBankkonto = this.getBankkonto();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bankkonto", theBankkonto), currentHashCode, theBankkonto, (this.bankkonto!= null));
        }
        {
            List<WSTilrettelagtKommunikasjon> theTilrettelagtKommunikasjon;
            // Applies the same empty-as-null rule as kontaktinformasjon, for the same reason.
            theTilrettelagtKommunikasjon = ((this.tilrettelagtKommunikasjon!= null)&&(!this.tilrettelagtKommunikasjon.isEmpty())?this.getTilrettelagtKommunikasjon():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tilrettelagtKommunikasjon", theTilrettelagtKommunikasjon), currentHashCode, theTilrettelagtKommunikasjon, ((this.tilrettelagtKommunikasjon!= null)&&(!this.tilrettelagtKommunikasjon.isEmpty())));
        }
        return currentHashCode;
    }

    // A null locator means no property path is tracked; the default JAXB strategy does the
    // per-field hashing.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false on a null argument or on any other runtime class, even a subclass or a plain
    // WSPerson with matching fields; this check runs before the identity shortcut. It then
    // compares the inherited state and stops at the first field that differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, so a mismatch there returns before any field of
        // this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSBruker that = ((WSBruker) object);
        {
            WSPostadressetyper lhsGjeldendePostadresseType;
            lhsGjeldendePostadresseType = this.getGjeldendePostadresseType();
            WSPostadressetyper rhsGjeldendePostadresseType;
            rhsGjeldendePostadresseType = that.getGjeldendePostadresseType();
            // Locators are built separately for each side, giving the strategy the property path
            // on both objects. The presence flags come from the raw fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gjeldendePostadresseType", lhsGjeldendePostadresseType), LocatorUtils.property(thatLocator, "gjeldendePostadresseType", rhsGjeldendePostadresseType), lhsGjeldendePostadresseType, rhsGjeldendePostadresseType, (this.gjeldendePostadresseType!= null), (that.gjeldendePostadresseType!= null))) {
                return false;
            }
        }
        {
            List<WSTelefonnummer> lhsKontaktinformasjon;
            // Both sides turn an empty list into null, so a list that was created but left empty
            // equals one that was never created. This matches the hashCode rule, so objects that
            // are equal also get equal hashes.
            lhsKontaktinformasjon = ((this.kontaktinformasjon!= null)&&(!this.kontaktinformasjon.isEmpty())?this.getKontaktinformasjon():null);
            List<WSTelefonnummer> rhsKontaktinformasjon;
            rhsKontaktinformasjon = ((that.kontaktinformasjon!= null)&&(!that.kontaktinformasjon.isEmpty())?that.getKontaktinformasjon():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kontaktinformasjon", lhsKontaktinformasjon), LocatorUtils.property(thatLocator, "kontaktinformasjon", rhsKontaktinformasjon), lhsKontaktinformasjon, rhsKontaktinformasjon, ((this.kontaktinformasjon!= null)&&(!this.kontaktinformasjon.isEmpty())), ((that.kontaktinformasjon!= null)&&(!that.kontaktinformasjon.isEmpty())))) {
                return false;
            }
        }
        {
            WSMidlertidigPostadresse lhsMidlertidigPostadresse;
            lhsMidlertidigPostadresse = this.getMidlertidigPostadresse();
            WSMidlertidigPostadresse rhsMidlertidigPostadresse;
            rhsMidlertidigPostadresse = that.getMidlertidigPostadresse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "midlertidigPostadresse", lhsMidlertidigPostadresse), LocatorUtils.property(thatLocator, "midlertidigPostadresse", rhsMidlertidigPostadresse), lhsMidlertidigPostadresse, rhsMidlertidigPostadresse, (this.midlertidigPostadresse!= null), (that.midlertidigPostadresse!= null))) {
                return false;
            }
        }
        {
            WSPreferanser lhsPreferanser;
            lhsPreferanser = this.getPreferanser();
            WSPreferanser rhsPreferanser;
            rhsPreferanser = that.getPreferanser();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "preferanser", lhsPreferanser), LocatorUtils.property(thatLocator, "preferanser", rhsPreferanser), lhsPreferanser, rhsPreferanser, (this.preferanser!= null), (that.preferanser!= null))) {
                return false;
            }
        }
        {
            WSAnsvarligEnhet lhsAnsvarligEnhet;
            lhsAnsvarligEnhet = this.getAnsvarligEnhet();
            WSAnsvarligEnhet rhsAnsvarligEnhet;
            rhsAnsvarligEnhet = that.getAnsvarligEnhet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ansvarligEnhet", lhsAnsvarligEnhet), LocatorUtils.property(thatLocator, "ansvarligEnhet", rhsAnsvarligEnhet), lhsAnsvarligEnhet, rhsAnsvarligEnhet, (this.ansvarligEnhet!= null), (that.ansvarligEnhet!= null))) {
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
            List<WSTilrettelagtKommunikasjon> lhsTilrettelagtKommunikasjon;
            // Applies the same empty-as-null conversion on both sides as for kontaktinformasjon.
            lhsTilrettelagtKommunikasjon = ((this.tilrettelagtKommunikasjon!= null)&&(!this.tilrettelagtKommunikasjon.isEmpty())?this.getTilrettelagtKommunikasjon():null);
            List<WSTilrettelagtKommunikasjon> rhsTilrettelagtKommunikasjon;
            rhsTilrettelagtKommunikasjon = ((that.tilrettelagtKommunikasjon!= null)&&(!that.tilrettelagtKommunikasjon.isEmpty())?that.getTilrettelagtKommunikasjon():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tilrettelagtKommunikasjon", lhsTilrettelagtKommunikasjon), LocatorUtils.property(thatLocator, "tilrettelagtKommunikasjon", rhsTilrettelagtKommunikasjon), lhsTilrettelagtKommunikasjon, rhsTilrettelagtKommunikasjon, ((this.tilrettelagtKommunikasjon!= null)&&(!this.tilrettelagtKommunikasjon.isEmpty())), ((that.tilrettelagtKommunikasjon!= null)&&(!that.tilrettelagtKommunikasjon.isEmpty())))) {
                return false;
            }
        }
        // Reached only when the inherited state and all seven fields match.
        return true;
    }

    // Delegates with null locators and the default JAXB equals strategy; hashCode() likewise uses
    // the default JAXB hash strategy.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text in a single StringBuilder through append, which puts the strategy's start
    // and end markers around the field list.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes into the caller's buffer and returns that same buffer, so an enclosing object's
    // toString can reuse it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Inherited fields come first, then this class's fields in propOrder order. Unset fields are
    // passed with flag false so the strategy can decide how to show them, and empty lists are
    // shown as unset.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            WSPostadressetyper theGjeldendePostadresseType;
            theGjeldendePostadresseType = this.getGjeldendePostadresseType();
            strategy.appendField(locator, this, "gjeldendePostadresseType", buffer, theGjeldendePostadresseType, (this.gjeldendePostadresseType!= null));
        }
        {
            List<WSTelefonnummer> theKontaktinformasjon;
            theKontaktinformasjon = ((this.kontaktinformasjon!= null)&&(!this.kontaktinformasjon.isEmpty())?this.getKontaktinformasjon():null);
            strategy.appendField(locator, this, "kontaktinformasjon", buffer, theKontaktinformasjon, ((this.kontaktinformasjon!= null)&&(!this.kontaktinformasjon.isEmpty())));
        }
        {
            WSMidlertidigPostadresse theMidlertidigPostadresse;
            theMidlertidigPostadresse = this.getMidlertidigPostadresse();
            strategy.appendField(locator, this, "midlertidigPostadresse", buffer, theMidlertidigPostadresse, (this.midlertidigPostadresse!= null));
        }
        {
            WSPreferanser thePreferanser;
            thePreferanser = this.getPreferanser();
            strategy.appendField(locator, this, "preferanser", buffer, thePreferanser, (this.preferanser!= null));
        }
        {
            WSAnsvarligEnhet theAnsvarligEnhet;
            theAnsvarligEnhet = this.getAnsvarligEnhet();
            strategy.appendField(locator, this, "ansvarligEnhet", buffer, theAnsvarligEnhet, (this.ansvarligEnhet!= null));
        }
        {
            WSBankkonto theBankkonto;
            theBankkonto = this.getBankkonto();
            strategy.appendField(locator, this, "bankkonto", buffer, theBankkonto, (this.bankkonto!= null));
        }
        {
            List<WSTilrettelagtKommunikasjon> theTilrettelagtKommunikasjon;
            theTilrettelagtKommunikasjon = ((this.tilrettelagtKommunikasjon!= null)&&(!this.tilrettelagtKommunikasjon.isEmpty())?this.getTilrettelagtKommunikasjon():null);
            strategy.appendField(locator, this, "tilrettelagtKommunikasjon", buffer, theTilrettelagtKommunikasjon, ((this.tilrettelagtKommunikasjon!= null)&&(!this.tilrettelagtKommunikasjon.isEmpty())));
        }
        return buffer;
    }

}
