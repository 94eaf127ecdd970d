package no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v1.informasjon;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Binds the XML type Aapningstider through its fields. The propOrder fixes the element order on
 * output: the seven day fields as listed, then the exception list. Renaming a field means updating
 * this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aapningstider", propOrder = {
    "mandag",
    "tirsdag",
    "onsdag",
    "torsdag",
    "fredag",
    "loerdag",
    "soendag",
    "unntakFraAapningstidListe"
})
public class WSAapningstider
    implements Equals2, HashCode2
{

    // Each day field may be null. JAXB leaves the element out when it is null, and equals and
    // hashCode pass a presence flag for it.
    protected WSAapningstid mandag;
    protected WSAapningstid tirsdag;
    protected WSAapningstid onsdag;
    protected WSAapningstid torsdag;
    protected WSAapningstid fredag;
    protected WSAapningstid loerdag;
    protected WSAapningstid soendag;
    // Stays null until the getter, or a with-method that reaches the getter, is called. Equals and
    // hashCode treat null and empty alike.
    protected List<WSUnntakFraAapningstid> unntakFraAapningstidListe;

    /**
     * Gets the value of the mandag property.
     * 
     * @return
     *     possible object is
     *     {@link WSAapningstid }
     *     
     */
    public WSAapningstid getMandag() {
        return mandag;
    }

    /**
     * Sets the value of the mandag property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSAapningstid }
     *     
     */
    public void setMandag(WSAapningstid value) {
        this.mandag = value;
    }

    /**
     * Gets the value of the tirsdag property.
     * 
     * @return
     *     possible object is
     *     {@link WSAapningstid }
     *     
     */
    public WSAapningstid getTirsdag() {
        return tirsdag;
    }

    /**
     * Sets the value of the tirsdag property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSAapningstid }
     *     
     */
    public void setTirsdag(WSAapningstid value) {
        this.tirsdag = value;
    }

    /**
     * Gets the value of the onsdag property.
     * 
     * @return
     *     possible object is
     *     {@link WSAapningstid }
     *     
     */
    public WSAapningstid getOnsdag() {
        return onsdag;
    }

    /**
     * Sets the value of the onsdag property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSAapningstid }
     *     
     */
    public void setOnsdag(WSAapningstid value) {
        this.onsdag = value;
    }

    /**
     * Gets the value of the torsdag property.
     * 
     * @return
     *     possible object is
     *     {@link WSAapningstid }
     *     
     */
    public WSAapningstid getTorsdag() {
        return torsdag;
    }

    /**
     * Sets the value of the torsdag property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSAapningstid }
     *     
     */
    public void setTorsdag(WSAapningstid value) {
        this.torsdag = value;
    }

    /**
     * Gets the value of the fredag property.
     * 
     * @return
     *     possible object is
     *     {@link WSAapningstid }
     *     
     */
    public WSAapningstid getFredag() {
        return fredag;
    }

    /**
     * Sets the value of the fredag property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSAapningstid }
     *     
     */
    public void setFredag(WSAapningstid value) {
        this.fredag = value;
    }

    /**
     * Gets the value of the loerdag property.
     * 
     * @return
     *     possible object is
     *     {@link WSAapningstid }
     *     
     */
    public WSAapningstid getLoerdag() {
        return loerdag;
    }

    /**
     * Sets the value of the loerdag property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSAapningstid }
     *     
     */
    public void setLoerdag(WSAapningstid value) {
        this.loerdag = value;
    }

    /**
     * Gets the value of the soendag property.
     * 
     * @return
     *     possible object is
     *     {@link WSAapningstid }
     *     
     */
    public WSAapningstid getSoendag() {
        return soendag;
    }

    /**
     * Sets the value of the soendag property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSAapningstid }
     *     
     */
    public void setSoendag(WSAapningstid value) {
        this.soendag = value;
    }

    /**
     * Gets the value of the unntakFraAapningstidListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unntakFraAapningstidListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnntakFraAapningstidListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSUnntakFraAapningstid }
     * 
     * 
     */
    public List<WSUnntakFraAapningstid> getUnntakFraAapningstidListe() {
        // Lazy creation means callers always get a non-null, live list. An untouched instance
        // gains an empty list on first read, and that must not change its equality or hash.
        if (unntakFraAapningstidListe == null) {
            unntakFraAapningstidListe = new ArrayList<WSUnntakFraAapningstid>();
        }
        return this.unntakFraAapningstidListe;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Properties are folded in a fixed order starting from 1. Reordering the blocks changes
        // the values produced, but not which instances count as equal.
        int currentHashCode = 1;
        {
            WSAapningstid theMandag;
            theMandag = this.getMandag();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mandag", theMandag), currentHashCode, theMandag, (this.mandag!= null));
        }
        {
            WSAapningstid theTirsdag;
            theTirsdag = this.getTirsdag();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tirsdag", theTirsdag), currentHashCode, theTirsdag, (this.tirsdag!= null));
        }
        {
            WSAapningstid theOnsdag;
            theOnsdag = this.getOnsdag();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "onsdag", theOnsdag), currentHashCode, theOnsdag, (this.onsdag!= null));
        }
        {
            WSAapningstid theTorsdag;
            theTorsdag = this.getTorsdag();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "torsdag", theTorsdag), currentHashCode, theTorsdag, (this.torsdag!= null));
        }
        {
            WSAapningstid theFredag;
            theFredag = this.getFredag();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fredag", theFredag), currentHashCode, theFredag, (this.fredag!= null));
        }
        {
            WSAapningstid theLoerdag;
            theLoerdag = this.getLoerdag();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loerdag", theLoerdag), currentHashCode, theLoerdag, (this.loerdag!= null));
        }
        {
            WSAapningstid theSoendag;
            theSoendag = this.getSoendag();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "soendag", theSoendag), currentHashCode, theSoendag, (this.soendag!= null));
        }
        {
            List<WSUnntakFraAapningstid> theUnntakFraAapningstidListe;
            // An empty list is passed as null with a false presence flag. An instance whose list
            // was only created by the getter therefore hashes like one that never had a list. This
            // must stay in step with the matching step in equals.
            theUnntakFraAapningstidListe = ((this.unntakFraAapningstidListe!= null)&&(!this.unntakFraAapningstidListe.isEmpty())?this.getUnntakFraAapningstidListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unntakFraAapningstidListe", theUnntakFraAapningstidListe), currentHashCode, theUnntakFraAapningstidListe, ((this.unntakFraAapningstidListe!= null)&&(!this.unntakFraAapningstidListe.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the shared JAXB strategy with no locator. The two-argument overload lets a caller
        // supply another strategy.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses exact class comparison, so a subclass instance is never equal to an instance of
        // this class. Null is rejected before the identity check.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSAapningstider that = ((WSAapningstider) object);
        {
            WSAapningstid lhsMandag;
            lhsMandag = this.getMandag();
            WSAapningstid rhsMandag;
            rhsMandag = that.getMandag();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mandag", lhsMandag), LocatorUtils.property(thatLocator, "mandag", rhsMandag), lhsMandag, rhsMandag, (this.mandag!= null), (that.mandag!= null))) {
                return false;
            }
        }
        {
            WSAapningstid lhsTirsdag;
            lhsTirsdag = this.getTirsdag();
            WSAapningstid rhsTirsdag;
            rhsTirsdag = that.getTirsdag();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tirsdag", lhsTirsdag), LocatorUtils.property(thatLocator, "tirsdag", rhsTirsdag), lhsTirsdag, rhsTirsdag, (this.tirsdag!= null), (that.tirsdag!= null))) {
                return false;
            }
        }
        {
            WSAapningstid lhsOnsdag;
            lhsOnsdag = this.getOnsdag();
            WSAapningstid rhsOnsdag;
            rhsOnsdag = that.getOnsdag();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "onsdag", lhsOnsdag), LocatorUtils.property(thatLocator, "onsdag", rhsOnsdag), lhsOnsdag, rhsOnsdag, (this.onsdag!= null), (that.onsdag!= null))) {
                return false;
            }
        }
        {
            WSAapningstid lhsTorsdag;
            lhsTorsdag = this.getTorsdag();
            WSAapningstid rhsTorsdag;
            rhsTorsdag = that.getTorsdag();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "torsdag", lhsTorsdag), LocatorUtils.property(thatLocator, "torsdag", rhsTorsdag), lhsTorsdag, rhsTorsdag, (this.torsdag!= null), (that.torsdag!= null))) {
                return false;
            }
        }
        {
            WSAapningstid lhsFredag;
            lhsFredag = this.getFredag();
            WSAapningstid rhsFredag;
            rhsFredag = that.getFredag();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fredag", lhsFredag), LocatorUtils.property(thatLocator, "fredag", rhsFredag), lhsFredag, rhsFredag, (this.fredag!= null), (that.fredag!= null))) {
                return false;
            }
        }
        {
            WSAapningstid lhsLoerdag;
            lhsLoerdag = this.getLoerdag();
            WSAapningstid rhsLoerdag;
            rhsLoerdag = that.getLoerdag();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "loerdag", lhsLoerdag), LocatorUtils.property(thatLocator, "loerdag", rhsLoerdag), lhsLoerdag, rhsLoerdag, (this.loerdag!= null), (that.loerdag!= null))) {
                return false;
            }
        }
        {
            WSAapningstid lhsSoendag;
            lhsSoendag = this.getSoendag();
            WSAapningstid rhsSoendag;
            rhsSoendag = that.getSoendag();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "soendag", lhsSoendag), LocatorUtils.property(thatLocator, "soendag", rhsSoendag), lhsSoendag, rhsSoendag, (this.soendag!= null), (that.soendag!= null))) {
                return false;
            }
        }
        {
            List<WSUnntakFraAapningstid> lhsUnntakFraAapningstidListe;
            // Same empty-as-null normalization as in hashCode, so an empty list and a null list
            // compare equal on either side.
            lhsUnntakFraAapningstidListe = ((this.unntakFraAapningstidListe!= null)&&(!this.unntakFraAapningstidListe.isEmpty())?this.getUnntakFraAapningstidListe():null);
            List<WSUnntakFraAapningstid> rhsUnntakFraAapningstidListe;
            rhsUnntakFraAapningstidListe = ((that.unntakFraAapningstidListe!= null)&&(!that.unntakFraAapningstidListe.isEmpty())?that.getUnntakFraAapningstidListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unntakFraAapningstidListe", lhsUnntakFraAapningstidListe), LocatorUtils.property(thatLocator, "unntakFraAapningstidListe", rhsUnntakFraAapningstidListe), lhsUnntakFraAapningstidListe, rhsUnntakFraAapningstidListe, ((this.unntakFraAapningstidListe!= null)&&(!this.unntakFraAapningstidListe.isEmpty())), ((that.unntakFraAapningstidListe!= null)&&(!that.unntakFraAapningstidListe.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // The with-methods call the setters and return this, so calls can be chained while building an
    // instance.
    public WSAapningstider withMandag(WSAapningstid value) {
        setMandag(value);
        return this;
    }

    public WSAapningstider withTirsdag(WSAapningstid value) {
        setTirsdag(value);
        return this;
    }

    public WSAapningstider withOnsdag(WSAapningstid value) {
        setOnsdag(value);
        return this;
    }

    public WSAapningstider withTorsdag(WSAapningstid value) {
        setTorsdag(value);
        return this;
    }

    public WSAapningstider withFredag(WSAapningstid value) {
        setFredag(value);
        return this;
    }

    public WSAapningstider withLoerdag(WSAapningstid value) {
        setLoerdag(value);
        return this;
    }

    public WSAapningstider withSoendag(WSAapningstid value) {
        setSoendag(value);
        return this;
    }

    // Appends to the existing list rather than replacing it. A null array is ignored, and an empty
    // array leaves the field untouched. Null elements inside the array are added as they are.
    public WSAapningstider withUnntakFraAapningstidListe(WSUnntakFraAapningstid... values) {
        if (values!= null) {
            for (WSUnntakFraAapningstid value: values) {
                getUnntakFraAapningstidListe().add(value);
            }
        }
        return this;
    }

    // Also appends. A null collection is ignored, but an empty one still creates the list through
    // the getter; equals and hashCode treat that list as absent.
    public WSAapningstider withUnntakFraAapningstidListe(Collection<WSUnntakFraAapningstid> values) {
        if (values!= null) {
            getUnntakFraAapningstidListe().addAll(values);
        }
        return this;
    }

}
