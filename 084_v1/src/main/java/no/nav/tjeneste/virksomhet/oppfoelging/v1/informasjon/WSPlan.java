/*
 * Holds one plan as a JAXB-bound value object with a main goal, a period, a status, a type and a
 * list of activities, mapped field by field to the XML type Plan in the propOrder sequence.
 * Getters and setters read and write the scalar fields, and fluent with-methods wrap those setters
 * so calls can be chained. The activity list is created lazily on first access and is then filled
 * through the returned list. Equality and hashing both walk the five properties in the same order
 * through a jaxb2-commons strategy, and both treat a missing activity list and an empty one alike.
 */
package no.nav.tjeneste.virksomhet.oppfoelging.v1.informasjon;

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
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access makes JAXB read and write the protected fields directly rather than through the
 * accessors, so logic added to a getter or setter is bypassed when marshalling and unmarshalling.
 * The required elements are only declared required in the mapping; the setters simply assign, null
 * included.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Plan", propOrder = { "hovedmaal", "periode", "planstatus", "plantype", "inneholderAktivitet" })
public class WSPlan
    implements Serializable, Equals2, HashCode2
{

    @XmlElement(required = true)
    protected String hovedmaal;
    @XmlElement(required = true)
    protected WSPeriode periode;
    @XmlElement(required = true)
    protected String planstatus;
    @XmlElement(required = true)
    protected String plantype;
    // Optional and repeating. It stays null until getInneholderAktivitet or a
    // withInneholderAktivitet call that reaches the getter creates it, and the class has no setter
    // for it.
    protected List<WSAktivitet> inneholderAktivitet;

    /**
     * Gets the value of the hovedmaal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHovedmaal() {
        return hovedmaal;
    }

    /**
     * Sets the value of the hovedmaal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHovedmaal(String value) {
        this.hovedmaal = value;
    }

    /**
     * Gets the value of the periode property.
     * 
     * @return
     *     possible object is
     *     {@link WSPeriode }
     *     
     */
    public WSPeriode getPeriode() {
        return periode;
    }

    /**
     * Sets the value of the periode property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSPeriode }
     *     
     */
    public void setPeriode(WSPeriode value) {
        this.periode = value;
    }

    /**
     * Gets the value of the planstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanstatus() {
        return planstatus;
    }

    /**
     * Sets the value of the planstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanstatus(String value) {
        this.planstatus = value;
    }

    /**
     * Gets the value of the plantype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantype() {
        return plantype;
    }

    /**
     * Sets the value of the plantype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantype(String value) {
        this.plantype = value;
    }

    // Creates an empty ArrayList on the first call and returns the live list itself. Callers
    // therefore add, remove or clear activities by changing the returned list, and repeated calls
    // return the same instance.
    public List<WSAktivitet> getInneholderAktivitet()
    {
        if (inneholderAktivitet == null) {
            inneholderAktivitet = new ArrayList<WSAktivitet>();
        }
        return this.inneholderAktivitet;
    }

    // Folds the properties into one int, starting from 1, in the fixed order hovedmaal, periode,
    // planstatus, plantype, inneholderAktivitet. Each strategy call takes the running value and
    // returns the next one, so reordering these blocks changes every hash. The last argument tells
    // the strategy whether the field is set.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        int currentHashCode = 1;
        {
            String theHovedmaal;
            theHovedmaal = this.getHovedmaal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hovedmaal", theHovedmaal), currentHashCode, theHovedmaal, (this.hovedmaal!= null));
        }
        {
            WSPeriode thePeriode;
            thePeriode = this.getPeriode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "periode", thePeriode), currentHashCode, thePeriode, (this.periode!= null));
        }
        {
            String thePlanstatus;
            thePlanstatus = this.getPlanstatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "planstatus", thePlanstatus), currentHashCode, thePlanstatus, (this.planstatus!= null));
        }
        {
            String thePlantype;
            thePlantype = this.getPlantype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "plantype", thePlantype), currentHashCode, thePlantype, (this.plantype!= null));
        }
        {
            List<WSAktivitet> theInneholderAktivitet;
            // Reads the field before calling the getter, so hashing never creates the list as a
            // side effect. An empty list is passed as null with the flag false, exactly as an
            // unset list is, so a plan with an empty list hashes the same as one that never had a
            // list.
            theInneholderAktivitet = ((this.inneholderAktivitet!= null)&&(!this.inneholderAktivitet.isEmpty()) ?this.getInneholderAktivitet():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inneholderAktivitet", theInneholderAktivitet), currentHashCode, theInneholderAktivitet, ((this.inneholderAktivitet!= null)&&(!this.inneholderAktivitet.isEmpty())));
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy instance and a null locator. It stays consistent with
    // equals(Object) because both visit the same properties and normalise empty lists the same
    // way.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Rejects null and any object whose runtime class differs, so a subclass instance never equals
    // a WSPlan. After the identity shortcut, it compares each property in hash order and returns
    // false at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSPlan that = ((WSPlan) object);
        {
            String lhsHovedmaal;
            lhsHovedmaal = this.getHovedmaal();
            String rhsHovedmaal;
            rhsHovedmaal = that.getHovedmaal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hovedmaal", lhsHovedmaal), LocatorUtils.property(thatLocator, "hovedmaal", rhsHovedmaal), lhsHovedmaal, rhsHovedmaal, (this.hovedmaal!= null), (that.hovedmaal!= null))) {
                return false;
            }
        }
        {
            WSPeriode lhsPeriode;
            lhsPeriode = this.getPeriode();
            WSPeriode rhsPeriode;
            rhsPeriode = that.getPeriode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "periode", lhsPeriode), LocatorUtils.property(thatLocator, "periode", rhsPeriode), lhsPeriode, rhsPeriode, (this.periode!= null), (that.periode!= null))) {
                return false;
            }
        }
        {
            String lhsPlanstatus;
            lhsPlanstatus = this.getPlanstatus();
            String rhsPlanstatus;
            rhsPlanstatus = that.getPlanstatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "planstatus", lhsPlanstatus), LocatorUtils.property(thatLocator, "planstatus", rhsPlanstatus), lhsPlanstatus, rhsPlanstatus, (this.planstatus!= null), (that.planstatus!= null))) {
                return false;
            }
        }
        {
            String lhsPlantype;
            lhsPlantype = this.getPlantype();
            String rhsPlantype;
            rhsPlantype = that.getPlantype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "plantype", lhsPlantype), LocatorUtils.property(thatLocator, "plantype", rhsPlantype), lhsPlantype, rhsPlantype, (this.plantype!= null), (that.plantype!= null))) {
                return false;
            }
        }
        {
            List<WSAktivitet> lhsInneholderAktivitet;
            // Applies the same normalisation as hashCode to both sides. For example, if this has
            // an empty list and that has none, both reach the strategy as null with the flag
            // false, so the activity list cannot make them differ.
            lhsInneholderAktivitet = ((this.inneholderAktivitet!= null)&&(!this.inneholderAktivitet.isEmpty()) ?this.getInneholderAktivitet():null);
            List<WSAktivitet> rhsInneholderAktivitet;
            rhsInneholderAktivitet = ((that.inneholderAktivitet!= null)&&(!that.inneholderAktivitet.isEmpty()) ?that.getInneholderAktivitet():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inneholderAktivitet", lhsInneholderAktivitet), LocatorUtils.property(thatLocator, "inneholderAktivitet", rhsInneholderAktivitet), lhsInneholderAktivitet, rhsInneholderAktivitet, ((this.inneholderAktivitet!= null)&&(!this.inneholderAktivitet.isEmpty())), ((that.inneholderAktivitet!= null)&&(!that.inneholderAktivitet.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    // Equality entry point used by collections and maps; it delegates with null locators and the
    // shared JAXBEqualsStrategy instance.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Fluent form of setHovedmaal that returns this, so a plan can be built in one expression; the
    // with-methods for periode, planstatus and plantype follow the same pattern.
    public WSPlan withHovedmaal(String value) {
        setHovedmaal(value);
        return this;
    }

    public WSPlan withPeriode(WSPeriode value) {
        setPeriode(value);
        return this;
    }

    public WSPlan withPlanstatus(String value) {
        setPlanstatus(value);
        return this;
    }

    public WSPlan withPlantype(String value) {
        setPlantype(value);
        return this;
    }

    // Appends each given activity in order, keeping any already in the list, and does not filter
    // duplicates. A null array is ignored, while null elements inside it are added as they are. An
    // empty array never reaches the getter, so it leaves an absent list uncreated.
    public WSPlan withInneholderAktivitet(WSAktivitet... values) {
        if (values!= null) {
            for (WSAktivitet value: values) {
                getInneholderAktivitet().add(value);
            }
        }
        return this;
    }

    // A null collection leaves the list untouched and uncreated. An empty collection still goes
    // through the getter and so creates an empty list, which equals and hashCode then treat as
    // absent.
    public WSPlan withInneholderAktivitet(Collection<WSAktivitet> values) {
        if (values!= null) {
            getInneholderAktivitet().addAll(values);
        }
        return this;
    }

}
