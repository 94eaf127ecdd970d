/*
 * Holds one pleiepenger entitlement as a mutable bean: the child, one or two care persons, several
 * day counts, two counts that may be null, a missing-data flag and a list of WSPleiepengeperiode
 * entries. JAXB reads and writes the fields directly, as field access is chosen, in the propOrder
 * sequence. Callers fill it through setters or the chaining with* methods, and the period list is
 * created on first access. equals and hashCode pass each field, in the same schema order, to a
 * jaxb2-basics strategy, and both treat a null period list and an empty one as the same absent
 * value.
 */
package no.nav.tjeneste.virksomhet.pleiepenger.v1.informasjon;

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
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for Pleiepengerettighet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Pleiepengerettighet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="barnet" type="{}Person"/>
 *         &lt;element name="omsorgsperson" type="{}Person"/>
 *         &lt;element name="andreOmsorgsperson" type="{}Person" minOccurs="0"/>
 *         &lt;element name="forbrukteDagerTOMIDag" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pleiepengedager" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="restDagerFOMIMorgen" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="restDagerAnvist" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="erDatagrunnlagManglende" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="pleiepengeperiodeListe" type="{}Pleiepengeperiode" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pleiepengerettighet", propOrder = {
    "barnet",
    "omsorgsperson",
    "andreOmsorgsperson",
    "forbrukteDagerTOMIDag",
    "pleiepengedager",
    "restDagerFOMIMorgen",
    "restDagerAnvist",
    "erDatagrunnlagManglende",
    "pleiepengeperiodeListe"
})
public class WSPleiepengerettighet
    implements Equals2, HashCode2
{

    // Marked as required for XML binding, but nothing in Java stops it from being null, and equals
    // and hashCode both handle a null barnet.
    @XmlElement(required = true)
    protected WSPerson barnet;
    @XmlElement(required = true)
    protected WSPerson omsorgsperson;
    // Optional in the schema, so null here means the element is left out.
    protected WSPerson andreOmsorgsperson;
    // A primitive, so it defaults to 0 and an unset value cannot be told apart from an explicit 0.
    // For that reason hashCode and equals always report it as present.
    protected int forbrukteDagerTOMIDag;
    protected int pleiepengedager;
    // Required but nillable, and boxed so that null can be held. JAXB writes a null here as an
    // element marked nil rather than leaving it out, which is different from andreOmsorgsperson.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer restDagerFOMIMorgen;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer restDagerAnvist;
    // Defaults to false when it is never set, and like the int fields it is always treated as
    // present.
    protected boolean erDatagrunnlagManglende;
    // Stays null until getPleiepengeperiodeListe or a withPleiepengeperiodeListe method first
    // touches it. equals and hashCode read the field directly for this reason, instead of calling
    // the getter.
    protected List<WSPleiepengeperiode> pleiepengeperiodeListe;

    /**
     * Gets the value of the barnet property.
     * 
     * @return
     *     possible object is
     *     {@link WSPerson }
     *     
     */
    public WSPerson getBarnet() {
        return barnet;
    }

    /**
     * Sets the value of the barnet property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSPerson }
     *     
     */
    public void setBarnet(WSPerson value) {
        this.barnet = value;
    }

    /**
     * Gets the value of the omsorgsperson property.
     * 
     * @return
     *     possible object is
     *     {@link WSPerson }
     *     
     */
    public WSPerson getOmsorgsperson() {
        return omsorgsperson;
    }

    /**
     * Sets the value of the omsorgsperson property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSPerson }
     *     
     */
    public void setOmsorgsperson(WSPerson value) {
        this.omsorgsperson = value;
    }

    /**
     * Gets the value of the andreOmsorgsperson property.
     * 
     * @return
     *     possible object is
     *     {@link WSPerson }
     *     
     */
    public WSPerson getAndreOmsorgsperson() {
        return andreOmsorgsperson;
    }

    /**
     * Sets the value of the andreOmsorgsperson property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSPerson }
     *     
     */
    public void setAndreOmsorgsperson(WSPerson value) {
        this.andreOmsorgsperson = value;
    }

    /**
     * Gets the value of the forbrukteDagerTOMIDag property.
     * 
     */
    public int getForbrukteDagerTOMIDag() {
        return forbrukteDagerTOMIDag;
    }

    /**
     * Sets the value of the forbrukteDagerTOMIDag property.
     * 
     */
    public void setForbrukteDagerTOMIDag(int value) {
        this.forbrukteDagerTOMIDag = value;
    }

    /**
     * Gets the value of the pleiepengedager property.
     * 
     */
    public int getPleiepengedager() {
        return pleiepengedager;
    }

    /**
     * Sets the value of the pleiepengedager property.
     * 
     */
    public void setPleiepengedager(int value) {
        this.pleiepengedager = value;
    }

    /**
     * Gets the value of the restDagerFOMIMorgen property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRestDagerFOMIMorgen() {
        return restDagerFOMIMorgen;
    }

    /**
     * Sets the value of the restDagerFOMIMorgen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRestDagerFOMIMorgen(Integer value) {
        this.restDagerFOMIMorgen = value;
    }

    /**
     * Gets the value of the restDagerAnvist property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRestDagerAnvist() {
        return restDagerAnvist;
    }

    /**
     * Sets the value of the restDagerAnvist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRestDagerAnvist(Integer value) {
        this.restDagerAnvist = value;
    }

    /**
     * Gets the value of the erDatagrunnlagManglende property.
     * 
     */
    public boolean isErDatagrunnlagManglende() {
        return erDatagrunnlagManglende;
    }

    /**
     * Sets the value of the erDatagrunnlagManglende property.
     * 
     */
    public void setErDatagrunnlagManglende(boolean value) {
        this.erDatagrunnlagManglende = value;
    }

    /**
     * Gets the value of the pleiepengeperiodeListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pleiepengeperiodeListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPleiepengeperiodeListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSPleiepengeperiode }
     * 
     * 
     * @return
     *     The value of the pleiepengeperiodeListe property.
     */
    public List<WSPleiepengeperiode> getPleiepengeperiodeListe() {
        // Lazy creation means callers never get null and can add to the returned list at once. It
        // also means that a plain read switches the field from null to an empty list, which
        // equality ignores.
        if (pleiepengeperiodeListe == null) {
            pleiepengeperiodeListe = new ArrayList<WSPleiepengeperiode>();
        }
        return this.pleiepengeperiodeListe;
    }

    // Folds every field into one hash, starting from 1 and going in schema order. Each step hands
    // the strategy the running value, the field value and a presence flag. Reordering these blocks
    // changes every hash value produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSPerson theBarnet;
            theBarnet = this.getBarnet();
            // The presence flag is read from the field itself, so a null barnet is reported as
            // absent and not hashed as a value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "barnet", theBarnet), currentHashCode, theBarnet, (this.barnet!= null));
        }
        {
            WSPerson theOmsorgsperson;
            theOmsorgsperson = this.getOmsorgsperson();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "omsorgsperson", theOmsorgsperson), currentHashCode, theOmsorgsperson, (this.omsorgsperson!= null));
        }
        {
            WSPerson theAndreOmsorgsperson;
            theAndreOmsorgsperson = this.getAndreOmsorgsperson();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "andreOmsorgsperson", theAndreOmsorgsperson), currentHashCode, theAndreOmsorgsperson, (this.andreOmsorgsperson!= null));
        }
        {
            int theForbrukteDagerTOMIDag;
            theForbrukteDagerTOMIDag = this.getForbrukteDagerTOMIDag();
            // Primitives always pass true, so a count of 0 still counts as a present value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "forbrukteDagerTOMIDag", theForbrukteDagerTOMIDag), currentHashCode, theForbrukteDagerTOMIDag, true);
        }
        {
            int thePleiepengedager;
            thePleiepengedager = this.getPleiepengedager();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pleiepengedager", thePleiepengedager), currentHashCode, thePleiepengedager, true);
        }
        {
            Integer theRestDagerFOMIMorgen;
            theRestDagerFOMIMorgen = this.getRestDagerFOMIMorgen();
            // A null restDagerFOMIMorgen passes false, which lets the strategy tell a nil value
            // apart from a set one.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "restDagerFOMIMorgen", theRestDagerFOMIMorgen), currentHashCode, theRestDagerFOMIMorgen, (this.restDagerFOMIMorgen!= null));
        }
        {
            Integer theRestDagerAnvist;
            theRestDagerAnvist = this.getRestDagerAnvist();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "restDagerAnvist", theRestDagerAnvist), currentHashCode, theRestDagerAnvist, (this.restDagerAnvist!= null));
        }
        {
            boolean theErDatagrunnlagManglende;
            theErDatagrunnlagManglende = this.isErDatagrunnlagManglende();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "erDatagrunnlagManglende", theErDatagrunnlagManglende), currentHashCode, theErDatagrunnlagManglende, true);
        }
        {
            List<WSPleiepengeperiode> thePleiepengeperiodeListe;
            // Both null and empty lists become null with the flag false, and the getter is only
            // called when the list is non-empty, so hashing never creates a list. As a worked
            // case, an instance never given periods and one whose empty list was made by a read
            // hash the same.
            thePleiepengeperiodeListe = ((this.pleiepengeperiodeListe!= null)&&(!this.pleiepengeperiodeListe.isEmpty()) ? this.getPleiepengeperiodeListe(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pleiepengeperiodeListe", thePleiepengeperiodeListe), currentHashCode, thePleiepengeperiodeListe, ((this.pleiepengeperiodeListe!= null)&&(!this.pleiepengeperiodeListe.isEmpty())));
        }
        return currentHashCode;
    }

    // Uses a null locator and the shared JAXBHashCodeStrategy instance. This matches
    // equals(Object), so equal objects produce equal hashes.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares field by field in schema order and returns false at the first difference. The
    // strategy gets each value together with its presence flag for both sides.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses exact class equality, so an instance of a subclass is never equal to a
        // WSPleiepengerettighet, even with the same fields. A null argument also returns false
        // here.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the null and class test. Any object reaching this
        // point has the same class, so identity can return true at once.
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the class check above already passed.
        final WSPleiepengerettighet that = ((WSPleiepengerettighet) object);
        {
            WSPerson lhsBarnet;
            lhsBarnet = this.getBarnet();
            WSPerson rhsBarnet;
            rhsBarnet = that.getBarnet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "barnet", lhsBarnet), LocatorUtils.property(thatLocator, "barnet", rhsBarnet), lhsBarnet, rhsBarnet, (this.barnet!= null), (that.barnet!= null))) {
                return false;
            }
        }
        {
            WSPerson lhsOmsorgsperson;
            lhsOmsorgsperson = this.getOmsorgsperson();
            WSPerson rhsOmsorgsperson;
            rhsOmsorgsperson = that.getOmsorgsperson();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "omsorgsperson", lhsOmsorgsperson), LocatorUtils.property(thatLocator, "omsorgsperson", rhsOmsorgsperson), lhsOmsorgsperson, rhsOmsorgsperson, (this.omsorgsperson!= null), (that.omsorgsperson!= null))) {
                return false;
            }
        }
        {
            WSPerson lhsAndreOmsorgsperson;
            lhsAndreOmsorgsperson = this.getAndreOmsorgsperson();
            WSPerson rhsAndreOmsorgsperson;
            rhsAndreOmsorgsperson = that.getAndreOmsorgsperson();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "andreOmsorgsperson", lhsAndreOmsorgsperson), LocatorUtils.property(thatLocator, "andreOmsorgsperson", rhsAndreOmsorgsperson), lhsAndreOmsorgsperson, rhsAndreOmsorgsperson, (this.andreOmsorgsperson!= null), (that.andreOmsorgsperson!= null))) {
                return false;
            }
        }
        {
            int lhsForbrukteDagerTOMIDag;
            lhsForbrukteDagerTOMIDag = this.getForbrukteDagerTOMIDag();
            int rhsForbrukteDagerTOMIDag;
            rhsForbrukteDagerTOMIDag = that.getForbrukteDagerTOMIDag();
            // Both flags are true because int fields are always present. Equal counts, including
            // two default zeros, pass this check.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "forbrukteDagerTOMIDag", lhsForbrukteDagerTOMIDag), LocatorUtils.property(thatLocator, "forbrukteDagerTOMIDag", rhsForbrukteDagerTOMIDag), lhsForbrukteDagerTOMIDag, rhsForbrukteDagerTOMIDag, true, true)) {
                return false;
            }
        }
        {
            int lhsPleiepengedager;
            lhsPleiepengedager = this.getPleiepengedager();
            int rhsPleiepengedager;
            rhsPleiepengedager = that.getPleiepengedager();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pleiepengedager", lhsPleiepengedager), LocatorUtils.property(thatLocator, "pleiepengedager", rhsPleiepengedager), lhsPleiepengedager, rhsPleiepengedager, true, true)) {
                return false;
            }
        }
        {
            Integer lhsRestDagerFOMIMorgen;
            lhsRestDagerFOMIMorgen = this.getRestDagerFOMIMorgen();
            Integer rhsRestDagerFOMIMorgen;
            rhsRestDagerFOMIMorgen = that.getRestDagerFOMIMorgen();
            // The presence flags let a nil value on one side differ from a set value on the other.
            // When both sides are nil, the two flags agree.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "restDagerFOMIMorgen", lhsRestDagerFOMIMorgen), LocatorUtils.property(thatLocator, "restDagerFOMIMorgen", rhsRestDagerFOMIMorgen), lhsRestDagerFOMIMorgen, rhsRestDagerFOMIMorgen, (this.restDagerFOMIMorgen!= null), (that.restDagerFOMIMorgen!= null))) {
                return false;
            }
        }
        {
            Integer lhsRestDagerAnvist;
            lhsRestDagerAnvist = this.getRestDagerAnvist();
            Integer rhsRestDagerAnvist;
            rhsRestDagerAnvist = that.getRestDagerAnvist();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "restDagerAnvist", lhsRestDagerAnvist), LocatorUtils.property(thatLocator, "restDagerAnvist", rhsRestDagerAnvist), lhsRestDagerAnvist, rhsRestDagerAnvist, (this.restDagerAnvist!= null), (that.restDagerAnvist!= null))) {
                return false;
            }
        }
        {
            boolean lhsErDatagrunnlagManglende;
            lhsErDatagrunnlagManglende = this.isErDatagrunnlagManglende();
            boolean rhsErDatagrunnlagManglende;
            rhsErDatagrunnlagManglende = that.isErDatagrunnlagManglende();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "erDatagrunnlagManglende", lhsErDatagrunnlagManglende), LocatorUtils.property(thatLocator, "erDatagrunnlagManglende", rhsErDatagrunnlagManglende), lhsErDatagrunnlagManglende, rhsErDatagrunnlagManglende, true, true)) {
                return false;
            }
        }
        {
            List<WSPleiepengeperiode> lhsPleiepengeperiodeListe;
            // Empty lists are folded to null on each side, the same way hashCode does it. A list
            // that was never created therefore equals an empty one, and only non-empty lists are
            // handed to the strategy for element comparison.
            lhsPleiepengeperiodeListe = ((this.pleiepengeperiodeListe!= null)&&(!this.pleiepengeperiodeListe.isEmpty())?this.getPleiepengeperiodeListe():null);
            List<WSPleiepengeperiode> rhsPleiepengeperiodeListe;
            rhsPleiepengeperiodeListe = ((that.pleiepengeperiodeListe!= null)&&(!that.pleiepengeperiodeListe.isEmpty())?that.getPleiepengeperiodeListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pleiepengeperiodeListe", lhsPleiepengeperiodeListe), LocatorUtils.property(thatLocator, "pleiepengeperiodeListe", rhsPleiepengeperiodeListe), lhsPleiepengeperiodeListe, rhsPleiepengeperiodeListe, ((this.pleiepengeperiodeListe!= null)&&(!this.pleiepengeperiodeListe.isEmpty())), ((that.pleiepengeperiodeListe!= null)&&(!that.pleiepengeperiodeListe.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    // Uses null locators and the shared JAXBEqualsStrategy instance, and works together with
    // hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Replaces the value through the setter and returns this, so calls can be chained when
    // building an instance.
    public WSPleiepengerettighet withBarnet(WSPerson value) {
        setBarnet(value);
        return this;
    }

    public WSPleiepengerettighet withOmsorgsperson(WSPerson value) {
        setOmsorgsperson(value);
        return this;
    }

    public WSPleiepengerettighet withAndreOmsorgsperson(WSPerson value) {
        setAndreOmsorgsperson(value);
        return this;
    }

    public WSPleiepengerettighet withForbrukteDagerTOMIDag(int value) {
        setForbrukteDagerTOMIDag(value);
        return this;
    }

    public WSPleiepengerettighet withPleiepengedager(int value) {
        setPleiepengedager(value);
        return this;
    }

    // Accepts null, which stores a nil value. That is different from withPleiepengedager, which
    // can only take a number.
    public WSPleiepengerettighet withRestDagerFOMIMorgen(Integer value) {
        setRestDagerFOMIMorgen(value);
        return this;
    }

    public WSPleiepengerettighet withRestDagerAnvist(Integer value) {
        setRestDagerAnvist(value);
        return this;
    }

    public WSPleiepengerettighet withErDatagrunnlagManglende(boolean value) {
        setErDatagrunnlagManglende(value);
        return this;
    }

    // Appends to the existing list and does not replace it. A null array is skipped, but null
    // entries inside the array are added as they are. For example, calling this with p1 and then
    // with p2, p3 leaves three periods in that order.
    public WSPleiepengerettighet withPleiepengeperiodeListe(WSPleiepengeperiode... values) {
        if (values!= null) {
            for (WSPleiepengeperiode value: values) {
                getPleiepengeperiodeListe().add(value);
            }
        }
        return this;
    }

    // Adds every element of the collection to the end of the lazily created list, and a null
    // collection changes nothing. Duplicates are kept, so passing the same collection twice
    // doubles its entries.
    public WSPleiepengerettighet withPleiepengeperiodeListe(Collection<WSPleiepengeperiode> values) {
        if (values!= null) {
            getPleiepengeperiodeListe().addAll(values);
        }
        return this;
    }

}
