package no.nav.tjeneste.virksomhet.behandle.moete.v1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.moete.v1.informasjon.WSTidOgSted;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Fields are bound directly, so unmarshalling fills moeteId and moeteforespoersel without calling
 * the setters. propOrder fixes the XML element order: moeteId, then moeteforespoersel.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lagreMoeteresponsRequest", namespace = "http://nav.no/tjeneste/virksomhet/behandleMoete/v1/meldinger", propOrder = { "moeteId", "moeteforespoersel" })
public class WSLagreMoeteresponsRequest implements Equals2, HashCode2
{

    // Required only in the schema. Nothing in this class rejects a null value.
    @XmlElement(required = true)
    protected String moeteId;
    @XmlElement(required = true)
    protected WSLagreMoeteresponsRequest.Moeteforespoersel moeteforespoersel;

    /**
     * Gets the value of the moeteId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoeteId() {
        return moeteId;
    }

    /**
     * Sets the value of the moeteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoeteId(String value) {
        this.moeteId = value;
    }

    /**
     * Gets the value of the moeteforespoersel property.
     * 
     * @return
     *     possible object is
     *     {@link WSLagreMoeteresponsRequest.Moeteforespoersel }
     *     
     */
    public WSLagreMoeteresponsRequest.Moeteforespoersel getMoeteforespoersel() {
        return moeteforespoersel;
    }

    /**
     * Sets the value of the moeteforespoersel property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSLagreMoeteresponsRequest.Moeteforespoersel }
     *     
     */
    public void setMoeteforespoersel(WSLagreMoeteresponsRequest.Moeteforespoersel value) {
        this.moeteforespoersel = value;
    }

    // Each field is folded into a running hash in declared order, starting from 1, so reordering
    // the blocks changes every hash value. A field counts as present when it is non-null.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theMoeteId;
            theMoeteId = this.getMoeteId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "moeteId", theMoeteId), currentHashCode, theMoeteId, (this.moeteId!= null));
        }
        {
            WSLagreMoeteresponsRequest.Moeteforespoersel theMoeteforespoersel;
            theMoeteforespoersel = this.getMoeteforespoersel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "moeteforespoersel", theMoeteforespoersel), currentHashCode, theMoeteforespoersel, (this.moeteforespoersel!= null));
        }
        return currentHashCode;
    }

    // Passes no locator and uses the shared default strategy. equals(Object) does the same, which
    // keeps the two consistent.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Needs an exact class match, so a subclass instance is never equal even with the same
        // field values. The identity shortcut is only reached for objects of the same class.
        if (object == null||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSLagreMoeteresponsRequest that = ((WSLagreMoeteresponsRequest) object);
        {
            String lhsMoeteId;
            lhsMoeteId = this.getMoeteId();
            String rhsMoeteId;
            rhsMoeteId = that.getMoeteId();
            // Fields are compared in declared order, and the first mismatch returns false without
            // checking the rest.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "moeteId", lhsMoeteId), LocatorUtils.property(thatLocator, "moeteId", rhsMoeteId), lhsMoeteId, rhsMoeteId, (this.moeteId!= null), (that.moeteId!= null))) {
                return false;
            }
        }
        {
            WSLagreMoeteresponsRequest.Moeteforespoersel lhsMoeteforespoersel;
            lhsMoeteforespoersel = this.getMoeteforespoersel();
            WSLagreMoeteresponsRequest.Moeteforespoersel rhsMoeteforespoersel;
            rhsMoeteforespoersel = that.getMoeteforespoersel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "moeteforespoersel", lhsMoeteforespoersel), LocatorUtils.property(thatLocator, "moeteforespoersel", rhsMoeteforespoersel), lhsMoeteforespoersel, rhsMoeteforespoersel, (this.moeteforespoersel!= null), (that.moeteforespoersel!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Replaces the current value and returns this, so calls can be chained.
    public WSLagreMoeteresponsRequest withMoeteId(String value) {
        setMoeteId(value);
        return this;
    }

    public WSLagreMoeteresponsRequest withMoeteforespoersel(WSLagreMoeteresponsRequest.Moeteforespoersel value) {
        setMoeteforespoersel(value);
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "tidOgSted", "avvik" })
    public static class Moeteforespoersel
        implements Equals2, HashCode2
    {

        // Both lists stay null until a getter or with method first touches them. The XML binding
        // writes these fields directly.
        protected List<WSTidOgSted> tidOgSted;
        protected List<String> avvik;

        /**
         * Gets the value of the tidOgSted property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tidOgSted property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTidOgSted().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link WSTidOgSted }
         * 
         * 
         */
        public List<WSTidOgSted> getTidOgSted() {
            // Creates the list on first read, so callers always get a non-null live list. The
            // first read therefore changes the object's state.
            if (tidOgSted == null) {
                tidOgSted = new ArrayList<WSTidOgSted>();
            }
            return this.tidOgSted;
        }

        /**
         * Gets the value of the avvik property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the avvik property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAvvik().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getAvvik() {
            if (avvik == null) {
                avvik = new ArrayList<String>();
            }
            return this.avvik;
        }

        // A null list and an empty list hash the same, because both pass null with an absent flag.
        // So an object whose getter has already created an empty list hashes like a fresh one.
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            int currentHashCode = 1;
            {
                List<WSTidOgSted> theTidOgSted;
                // The fields are checked directly, and the getter runs only for an existing
                // non-empty list. Hashing therefore never allocates a list.
                theTidOgSted = ((this.tidOgSted!= null)&&(!this.tidOgSted.isEmpty())?this.getTidOgSted():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tidOgSted", theTidOgSted), currentHashCode, theTidOgSted, ((this.tidOgSted!= null)&&(!this.tidOgSted.isEmpty())));
            }
            {
                List<String> theAvvik;
                theAvvik = ((this.avvik!= null)&&(!this.avvik.isEmpty())?this.getAvvik():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avvik", theAvvik), currentHashCode, theAvvik, ((this.avvik!= null)&&(!this.avvik.isEmpty())));
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if (object == null||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final WSLagreMoeteresponsRequest.Moeteforespoersel that = ((WSLagreMoeteresponsRequest.Moeteforespoersel) object);
            {
                List<WSTidOgSted> lhsTidOgSted;
                // Uses the same null-or-empty rule as hashCode, which keeps equals and hashCode
                // consistent. A null list and an empty list compare equal here.
                lhsTidOgSted = ((this.tidOgSted!= null)&&(!this.tidOgSted.isEmpty())?this.getTidOgSted():null);
                List<WSTidOgSted> rhsTidOgSted;
                rhsTidOgSted = ((that.tidOgSted!= null)&&(!that.tidOgSted.isEmpty())?that.getTidOgSted():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "tidOgSted", lhsTidOgSted), LocatorUtils.property(thatLocator, "tidOgSted", rhsTidOgSted), lhsTidOgSted, rhsTidOgSted, ((this.tidOgSted!= null)&&(!this.tidOgSted.isEmpty())), ((that.tidOgSted!= null)&&(!that.tidOgSted.isEmpty())))) {
                    return false;
                }
            }
            {
                List<String> lhsAvvik;
                lhsAvvik = ((this.avvik!= null)&&(!this.avvik.isEmpty())?this.getAvvik():null);
                List<String> rhsAvvik;
                rhsAvvik = ((that.avvik!= null)&&(!that.avvik.isEmpty())?that.getAvvik():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "avvik", lhsAvvik), LocatorUtils.property(thatLocator, "avvik", rhsAvvik), lhsAvvik, rhsAvvik, ((this.avvik!= null)&&(!this.avvik.isEmpty())), ((that.avvik!= null)&&(!that.avvik.isEmpty())))) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return this.equals(null, null, object, strategy);
        }

        // Appends to any existing entries rather than replacing them. A null array is ignored, but
        // null elements inside a non-null array are added.
        public WSLagreMoeteresponsRequest.Moeteforespoersel withTidOgSted(WSTidOgSted... values) {
            if (values!= null) {
                for (WSTidOgSted value: values) {
                    getTidOgSted().add(value);
                }
            }
            return this;
        }

        // A null collection is ignored. Otherwise every element is appended in the collection's
        // iteration order.
        public WSLagreMoeteresponsRequest.Moeteforespoersel withTidOgSted(Collection<WSTidOgSted> values) {
            if (values!= null) {
                getTidOgSted().addAll(values);
            }
            return this;
        }

        // Appends like withTidOgSted. A null array adds nothing, while null elements are kept.
        public WSLagreMoeteresponsRequest.Moeteforespoersel withAvvik(String... values) {
            if (values!= null) {
                for (String value: values) {
                    getAvvik().add(value);
                }
            }
            return this;
        }

        public WSLagreMoeteresponsRequest.Moeteforespoersel withAvvik(Collection<String> values) {
            if (values!= null) {
                getAvvik().addAll(values);
            }
            return this;
        }

    }

}
