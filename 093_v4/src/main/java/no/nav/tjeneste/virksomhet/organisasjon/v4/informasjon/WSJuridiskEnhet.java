package no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon;

import java.io.Serializable;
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
 * <p>Java class for JuridiskEnhet complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JuridiskEnhet", propOrder = {
    "bestaarAvOrgledd",
    "driverVirksomhet",
    "fisjonJuridiskEnhet",
    "fusjonJuridiskEnhet",
    "knytningJuridiskEnhet",
    "juridiskEnhetDetaljer"
})
public class WSJuridiskEnhet
    extends WSOrganisasjon
    implements Serializable, Equals2, HashCode2
{

    // These lists stay null until first reached through a getter or a with-method, so code in this
    // class that reads a field directly must allow for null. The field order matches propOrder,
    // which fixes the element order in the marshalled XML.
    protected List<WSBestaarAvOrgledd> bestaarAvOrgledd;
    protected List<WSDriverVirksomhet> driverVirksomhet;
    protected List<WSFisjonJuridiskEnhet> fisjonJuridiskEnhet;
    protected List<WSFusjonJuridiskEnhet> fusjonJuridiskEnhet;
    protected List<WSKnytningJuridiskEnhet> knytningJuridiskEnhet;
    // Null until set. This is the only property in the class with a setter; the list properties
    // are changed through their live lists.
    protected WSJuridiskEnhetDetaljer juridiskEnhetDetaljer;

    /**
     * Gets the value of the bestaarAvOrgledd property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bestaarAvOrgledd property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBestaarAvOrgledd().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WSBestaarAvOrgledd }
     * 
     * 
     */
    public List<WSBestaarAvOrgledd> getBestaarAvOrgledd() {
        // The list is created on first access, so this getter never returns null. Calling it only
        // to read allocates a list, but that does not change equals or hashCode, since empty lists
        // count as absent.
        if (bestaarAvOrgledd == null) {
            bestaarAvOrgledd = new ArrayList<WSBestaarAvOrgledd>();
        }
        return this.bestaarAvOrgledd;
    }

    /**
     * Gets the value of the driverVirksomhet property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the driverVirksomhet property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDriverVirksomhet().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WSDriverVirksomhet }
     * 
     * 
     */
    public List<WSDriverVirksomhet> getDriverVirksomhet() {
        // Lazily created like the other list getters, so this never returns null.
        if (driverVirksomhet == null) {
            driverVirksomhet = new ArrayList<WSDriverVirksomhet>();
        }
        return this.driverVirksomhet;
    }

    /**
     * Gets the value of the fisjonJuridiskEnhet property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fisjonJuridiskEnhet property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFisjonJuridiskEnhet().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WSFisjonJuridiskEnhet }
     * 
     * 
     */
    public List<WSFisjonJuridiskEnhet> getFisjonJuridiskEnhet() {
        // Lazily created, so this never returns null.
        if (fisjonJuridiskEnhet == null) {
            fisjonJuridiskEnhet = new ArrayList<WSFisjonJuridiskEnhet>();
        }
        return this.fisjonJuridiskEnhet;
    }

    /**
     * Gets the value of the fusjonJuridiskEnhet property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fusjonJuridiskEnhet property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFusjonJuridiskEnhet().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WSFusjonJuridiskEnhet }
     * 
     * 
     */
    public List<WSFusjonJuridiskEnhet> getFusjonJuridiskEnhet() {
        // Lazily created, so this never returns null.
        if (fusjonJuridiskEnhet == null) {
            fusjonJuridiskEnhet = new ArrayList<WSFusjonJuridiskEnhet>();
        }
        return this.fusjonJuridiskEnhet;
    }

    /**
     * Gets the value of the knytningJuridiskEnhet property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the knytningJuridiskEnhet property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKnytningJuridiskEnhet().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WSKnytningJuridiskEnhet }
     * 
     * 
     */
    public List<WSKnytningJuridiskEnhet> getKnytningJuridiskEnhet() {
        // Lazily created, so this never returns null.
        if (knytningJuridiskEnhet == null) {
            knytningJuridiskEnhet = new ArrayList<WSKnytningJuridiskEnhet>();
        }
        return this.knytningJuridiskEnhet;
    }

    /**
     * Gets the value of the juridiskEnhetDetaljer property.
     * 
     * @return
     *     possible object is
     *     {@link WSJuridiskEnhetDetaljer }
     *     
     */
    public WSJuridiskEnhetDetaljer getJuridiskEnhetDetaljer() {
        return juridiskEnhetDetaljer;
    }

    /**
     * Sets the value of the juridiskEnhetDetaljer property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSJuridiskEnhetDetaljer }
     *     
     */
    public void setJuridiskEnhetDetaljer(WSJuridiskEnhetDetaljer value) {
        this.juridiskEnhetDetaljer = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the inherited fields' hash, so the fields below only refine it.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<WSBestaarAvOrgledd> theBestaarAvOrgledd;
            // An empty list is passed as null and flagged absent, so an empty list hashes the same
            // as one never created. This matches how equals folds empty lists to null. The field
            // is tested directly, so the getter's lazy allocation only runs when a list already
            // exists.
            theBestaarAvOrgledd = ((this.bestaarAvOrgledd!= null)&&(!this.bestaarAvOrgledd.isEmpty()) ? this.getBestaarAvOrgledd(): null);
            // Each block folds the running code into the next, so reordering these blocks changes
            // every hash value, but not which objects are equal.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bestaarAvOrgledd", theBestaarAvOrgledd), currentHashCode, theBestaarAvOrgledd, ((this.bestaarAvOrgledd!= null)&&(!this.bestaarAvOrgledd.isEmpty())));
        }
        {
            List<WSDriverVirksomhet> theDriverVirksomhet;
            theDriverVirksomhet = ((this.driverVirksomhet!= null)&&(!this.driverVirksomhet.isEmpty()) ? this.getDriverVirksomhet(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "driverVirksomhet", theDriverVirksomhet), currentHashCode, theDriverVirksomhet, ((this.driverVirksomhet!= null)&&(!this.driverVirksomhet.isEmpty())));
        }
        {
            List<WSFisjonJuridiskEnhet> theFisjonJuridiskEnhet;
            theFisjonJuridiskEnhet = ((this.fisjonJuridiskEnhet!= null)&&(!this.fisjonJuridiskEnhet.isEmpty()) ? this.getFisjonJuridiskEnhet(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fisjonJuridiskEnhet", theFisjonJuridiskEnhet), currentHashCode, theFisjonJuridiskEnhet, ((this.fisjonJuridiskEnhet!= null)&&(!this.fisjonJuridiskEnhet.isEmpty())));
        }
        {
            List<WSFusjonJuridiskEnhet> theFusjonJuridiskEnhet;
            theFusjonJuridiskEnhet = ((this.fusjonJuridiskEnhet!= null)&&(!this.fusjonJuridiskEnhet.isEmpty()) ? this.getFusjonJuridiskEnhet(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fusjonJuridiskEnhet", theFusjonJuridiskEnhet), currentHashCode, theFusjonJuridiskEnhet, ((this.fusjonJuridiskEnhet!= null)&&(!this.fusjonJuridiskEnhet.isEmpty())));
        }
        {
            List<WSKnytningJuridiskEnhet> theKnytningJuridiskEnhet;
            theKnytningJuridiskEnhet = ((this.knytningJuridiskEnhet!= null)&&(!this.knytningJuridiskEnhet.isEmpty()) ? this.getKnytningJuridiskEnhet(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "knytningJuridiskEnhet", theKnytningJuridiskEnhet), currentHashCode, theKnytningJuridiskEnhet, ((this.knytningJuridiskEnhet!= null)&&(!this.knytningJuridiskEnhet.isEmpty())));
        }
        {
            WSJuridiskEnhetDetaljer theJuridiskEnhetDetaljer;
            theJuridiskEnhetDetaljer = this.getJuridiskEnhetDetaljer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "juridiskEnhetDetaljer", theJuridiskEnhetDetaljer), currentHashCode, theJuridiskEnhetDetaljer, (this.juridiskEnhetDetaljer!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the shared default JAXB strategy and no locator. Equal objects therefore hash alike
        // under the same folding rules that equals(Object) applies.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match is used rather than instanceof, so a subclass instance never equals
        // a WSJuridiskEnhet, which keeps equals symmetric. The null test comes first so getClass
        // is never called on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and a mismatch there returns before any list here
        // is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSJuridiskEnhet that = ((WSJuridiskEnhet) object);
        {
            List<WSBestaarAvOrgledd> lhsBestaarAvOrgledd;
            // Empty lists are folded to null on both sides, as in hashCode. An object whose list
            // was created by a getter but left empty equals one whose list was never created.
            lhsBestaarAvOrgledd = ((this.bestaarAvOrgledd!= null)&&(!this.bestaarAvOrgledd.isEmpty())?this.getBestaarAvOrgledd(): null);
            List<WSBestaarAvOrgledd> rhsBestaarAvOrgledd;
            rhsBestaarAvOrgledd = ((that.bestaarAvOrgledd!= null)&&(!that.bestaarAvOrgledd.isEmpty())?that.getBestaarAvOrgledd(): null);
            // The presence flags are passed with the values so the strategy can tell an absent
            // property from a present one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bestaarAvOrgledd", lhsBestaarAvOrgledd), LocatorUtils.property(thatLocator, "bestaarAvOrgledd", rhsBestaarAvOrgledd), lhsBestaarAvOrgledd, rhsBestaarAvOrgledd, ((this.bestaarAvOrgledd!= null)&&(!this.bestaarAvOrgledd.isEmpty())), ((that.bestaarAvOrgledd!= null)&&(!that.bestaarAvOrgledd.isEmpty())))) {
                return false;
            }
        }
        {
            List<WSDriverVirksomhet> lhsDriverVirksomhet;
            lhsDriverVirksomhet = ((this.driverVirksomhet!= null)&&(!this.driverVirksomhet.isEmpty())?this.getDriverVirksomhet(): null);
            List<WSDriverVirksomhet> rhsDriverVirksomhet;
            rhsDriverVirksomhet = ((that.driverVirksomhet!= null)&&(!that.driverVirksomhet.isEmpty())?that.getDriverVirksomhet(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "driverVirksomhet", lhsDriverVirksomhet), LocatorUtils.property(thatLocator, "driverVirksomhet", rhsDriverVirksomhet), lhsDriverVirksomhet, rhsDriverVirksomhet, ((this.driverVirksomhet!= null)&&(!this.driverVirksomhet.isEmpty())), ((that.driverVirksomhet!= null)&&(!that.driverVirksomhet.isEmpty())))) {
                return false;
            }
        }
        {
            List<WSFisjonJuridiskEnhet> lhsFisjonJuridiskEnhet;
            lhsFisjonJuridiskEnhet = ((this.fisjonJuridiskEnhet!= null)&&(!this.fisjonJuridiskEnhet.isEmpty())?this.getFisjonJuridiskEnhet(): null);
            List<WSFisjonJuridiskEnhet> rhsFisjonJuridiskEnhet;
            rhsFisjonJuridiskEnhet = ((that.fisjonJuridiskEnhet!= null)&&(!that.fisjonJuridiskEnhet.isEmpty())?that.getFisjonJuridiskEnhet(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fisjonJuridiskEnhet", lhsFisjonJuridiskEnhet), LocatorUtils.property(thatLocator, "fisjonJuridiskEnhet", rhsFisjonJuridiskEnhet), lhsFisjonJuridiskEnhet, rhsFisjonJuridiskEnhet, ((this.fisjonJuridiskEnhet!= null)&&(!this.fisjonJuridiskEnhet.isEmpty())), ((that.fisjonJuridiskEnhet!= null)&&(!that.fisjonJuridiskEnhet.isEmpty())))) {
                return false;
            }
        }
        {
            List<WSFusjonJuridiskEnhet> lhsFusjonJuridiskEnhet;
            lhsFusjonJuridiskEnhet = ((this.fusjonJuridiskEnhet!= null)&&(!this.fusjonJuridiskEnhet.isEmpty())?this.getFusjonJuridiskEnhet(): null);
            List<WSFusjonJuridiskEnhet> rhsFusjonJuridiskEnhet;
            rhsFusjonJuridiskEnhet = ((that.fusjonJuridiskEnhet!= null)&&(!that.fusjonJuridiskEnhet.isEmpty())?that.getFusjonJuridiskEnhet(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fusjonJuridiskEnhet", lhsFusjonJuridiskEnhet), LocatorUtils.property(thatLocator, "fusjonJuridiskEnhet", rhsFusjonJuridiskEnhet), lhsFusjonJuridiskEnhet, rhsFusjonJuridiskEnhet, ((this.fusjonJuridiskEnhet!= null)&&(!this.fusjonJuridiskEnhet.isEmpty())), ((that.fusjonJuridiskEnhet!= null)&&(!that.fusjonJuridiskEnhet.isEmpty())))) {
                return false;
            }
        }
        {
            List<WSKnytningJuridiskEnhet> lhsKnytningJuridiskEnhet;
            lhsKnytningJuridiskEnhet = ((this.knytningJuridiskEnhet!= null)&&(!this.knytningJuridiskEnhet.isEmpty())?this.getKnytningJuridiskEnhet(): null);
            List<WSKnytningJuridiskEnhet> rhsKnytningJuridiskEnhet;
            rhsKnytningJuridiskEnhet = ((that.knytningJuridiskEnhet!= null)&&(!that.knytningJuridiskEnhet.isEmpty())?that.getKnytningJuridiskEnhet(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "knytningJuridiskEnhet", lhsKnytningJuridiskEnhet), LocatorUtils.property(thatLocator, "knytningJuridiskEnhet", rhsKnytningJuridiskEnhet), lhsKnytningJuridiskEnhet, rhsKnytningJuridiskEnhet, ((this.knytningJuridiskEnhet!= null)&&(!this.knytningJuridiskEnhet.isEmpty())), ((that.knytningJuridiskEnhet!= null)&&(!that.knytningJuridiskEnhet.isEmpty())))) {
                return false;
            }
        }
        {
            WSJuridiskEnhetDetaljer lhsJuridiskEnhetDetaljer;
            lhsJuridiskEnhetDetaljer = this.getJuridiskEnhetDetaljer();
            WSJuridiskEnhetDetaljer rhsJuridiskEnhetDetaljer;
            rhsJuridiskEnhetDetaljer = that.getJuridiskEnhetDetaljer();
            // Compared last. Any earlier mismatch has already returned false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "juridiskEnhetDetaljer", lhsJuridiskEnhetDetaljer), LocatorUtils.property(thatLocator, "juridiskEnhetDetaljer", rhsJuridiskEnhetDetaljer), lhsJuridiskEnhetDetaljer, rhsJuridiskEnhetDetaljer, (this.juridiskEnhetDetaljer!= null), (that.juridiskEnhetDetaljer!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Delegates with null locators and the shared default strategy.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // A null array is ignored, but null elements inside it are appended as they are. Items go
    // after any existing ones; nothing is replaced or deduplicated. Returns this so calls can be
    // chained.
    public WSJuridiskEnhet withBestaarAvOrgledd(WSBestaarAvOrgledd... values) {
        if (values!= null) {
            for (WSBestaarAvOrgledd value: values) {
                this.getBestaarAvOrgledd().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Elements are appended in the collection's iteration order,
    // existing items are kept and duplicates are allowed.
    public WSJuridiskEnhet withBestaarAvOrgledd(Collection<WSBestaarAvOrgledd> values) {
        if (values!= null) {
            this.getBestaarAvOrgledd().addAll(values);
        }
        return this;
    }

    // Same rules as withBestaarAvOrgledd(WSBestaarAvOrgledd...): a null array is skipped and null
    // elements are kept.
    public WSJuridiskEnhet withDriverVirksomhet(WSDriverVirksomhet... values) {
        if (values!= null) {
            for (WSDriverVirksomhet value: values) {
                this.getDriverVirksomhet().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise the elements are appended to the live list.
    public WSJuridiskEnhet withDriverVirksomhet(Collection<WSDriverVirksomhet> values) {
        if (values!= null) {
            this.getDriverVirksomhet().addAll(values);
        }
        return this;
    }

    // A null array is skipped; null elements are appended as given.
    public WSJuridiskEnhet withFisjonJuridiskEnhet(WSFisjonJuridiskEnhet... values) {
        if (values!= null) {
            for (WSFisjonJuridiskEnhet value: values) {
                this.getFisjonJuridiskEnhet().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise the elements are appended to the live list.
    public WSJuridiskEnhet withFisjonJuridiskEnhet(Collection<WSFisjonJuridiskEnhet> values) {
        if (values!= null) {
            this.getFisjonJuridiskEnhet().addAll(values);
        }
        return this;
    }

    // A null array is skipped; null elements are appended as given.
    public WSJuridiskEnhet withFusjonJuridiskEnhet(WSFusjonJuridiskEnhet... values) {
        if (values!= null) {
            for (WSFusjonJuridiskEnhet value: values) {
                this.getFusjonJuridiskEnhet().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise the elements are appended to the live list.
    public WSJuridiskEnhet withFusjonJuridiskEnhet(Collection<WSFusjonJuridiskEnhet> values) {
        if (values!= null) {
            this.getFusjonJuridiskEnhet().addAll(values);
        }
        return this;
    }

    // A null array is skipped; null elements are appended as given.
    public WSJuridiskEnhet withKnytningJuridiskEnhet(WSKnytningJuridiskEnhet... values) {
        if (values!= null) {
            for (WSKnytningJuridiskEnhet value: values) {
                this.getKnytningJuridiskEnhet().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; otherwise the elements are appended to the live list.
    public WSJuridiskEnhet withKnytningJuridiskEnhet(Collection<WSKnytningJuridiskEnhet> values) {
        if (values!= null) {
            this.getKnytningJuridiskEnhet().addAll(values);
        }
        return this;
    }

    // Replaces any earlier value, and null clears it.
    public WSJuridiskEnhet withJuridiskEnhetDetaljer(WSJuridiskEnhetDetaljer value) {
        this.setJuridiskEnhetDetaljer(value);
        return this;
    }

    /**
     * Builder method for orgnummer property.
     * 
     * @param value
     *     desired property value
     */
    public WSJuridiskEnhet withOrgnummer(String value) {
        // Sets the inherited property and returns this typed as WSJuridiskEnhet, so a chain can go
        // on to the with-methods declared here.
        setOrgnummer(value);
        return this;
    }

    /**
     * Builder method for navn property.
     * 
     * @param value
     *     desired property value
     */
    public WSJuridiskEnhet withNavn(WSSammensattNavn value) {
        // Sets the inherited property and keeps the chain on this subclass type.
        setNavn(value);
        return this;
    }

    /**
     * Builder method for organisasjonDetaljer property.
     * 
     * @param value
     *     desired property value
     */
    public WSJuridiskEnhet withOrganisasjonDetaljer(WSOrganisasjonsDetaljer value) {
        // Sets the inherited property and keeps the chain on this subclass type.
        setOrganisasjonDetaljer(value);
        return this;
    }

}
