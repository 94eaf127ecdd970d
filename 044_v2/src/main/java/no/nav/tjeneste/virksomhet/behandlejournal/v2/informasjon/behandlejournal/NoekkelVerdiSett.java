/*
 * Wraps a list of NoekkelVerdiPar entries for JAXB, with a lazily created list and value-based
 * equals, hashCode and toString from jaxb2-commons. The getter hands out the live list, and both
 * with* overloads add to it through that getter, so the list comes into being the first time
 * anyone touches it. The comparison and printing methods read the field directly and treat a null
 * list and an empty list as one case. As a result, merely calling the getter does not change what
 * those methods pass to the strategy.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.behandlejournal;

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
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * This list is the type's only element; field access lets JAXB fill the list field straight from
 * the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoekkelVerdiSett", propOrder = {
    "inneholderNoekkelVerdiPar"
})
public class NoekkelVerdiSett implements Equals2, HashCode2, ToString2
{

    // Null until first use, and there is no setter: callers change the content through the list
    // returned by the getter.
    protected List<NoekkelVerdiPar> inneholderNoekkelVerdiPar;

    /**
     * Gets the value of the inneholderNoekkelVerdiPar property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inneholderNoekkelVerdiPar property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInneholderNoekkelVerdiPar().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NoekkelVerdiPar }
     * 
     * 
     */
    public List<NoekkelVerdiPar> getInneholderNoekkelVerdiPar() {
        // Creates the backing ArrayList on demand, so callers always get a non-null list they can
        // add to.
        if (inneholderNoekkelVerdiPar == null) {
            inneholderNoekkelVerdiPar = new ArrayList<NoekkelVerdiPar>();
        }
        return this.inneholderNoekkelVerdiPar;
    }

    public NoekkelVerdiSett withInneholderNoekkelVerdiPar(NoekkelVerdiPar... values) {
        // A null varargs array is ignored, but null elements inside it are added as they are.
        if (values!= null) {
            for (NoekkelVerdiPar value: values) {
                getInneholderNoekkelVerdiPar().add(value);
            }
        }
        return this;
    }

    // Adds the elements in the collection's iteration order. A null collection leaves the list
    // untouched, while an empty one still causes the list to be created.
    public NoekkelVerdiSett withInneholderNoekkelVerdiPar(Collection<NoekkelVerdiPar> values) {
        if (values!= null) {
            getInneholderNoekkelVerdiPar().addAll(values);
        }
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<NoekkelVerdiPar> theInneholderNoekkelVerdiPar;
            // Maps both null and empty to a null value with a false flag, and reads the field
            // instead of calling the getter first, so hashing never allocates the list. Example: a
            // fresh object and one whose getter was just called both hand the strategy null and
            // false, and so hash the same.
            theInneholderNoekkelVerdiPar = ((this.inneholderNoekkelVerdiPar!= null)&&(!this.inneholderNoekkelVerdiPar.isEmpty())?this.getInneholderNoekkelVerdiPar():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inneholderNoekkelVerdiPar", theInneholderNoekkelVerdiPar), currentHashCode, theInneholderNoekkelVerdiPar, ((this.inneholderNoekkelVerdiPar!= null)&&(!this.inneholderNoekkelVerdiPar.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires an exact class match; null or a subclass yields false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NoekkelVerdiSett that = ((NoekkelVerdiSett) object);
        {
            List<NoekkelVerdiPar> lhsInneholderNoekkelVerdiPar;
            // Each side is normalised the same way, so an empty list on one side and a null list
            // on the other reach the strategy as identical arguments.
            lhsInneholderNoekkelVerdiPar = ((this.inneholderNoekkelVerdiPar!= null)&&(!this.inneholderNoekkelVerdiPar.isEmpty())?this.getInneholderNoekkelVerdiPar():null);
            List<NoekkelVerdiPar> rhsInneholderNoekkelVerdiPar;
            rhsInneholderNoekkelVerdiPar = ((that.inneholderNoekkelVerdiPar!= null)&&(!that.inneholderNoekkelVerdiPar.isEmpty())?that.getInneholderNoekkelVerdiPar():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inneholderNoekkelVerdiPar", lhsInneholderNoekkelVerdiPar), LocatorUtils.property(thatLocator, "inneholderNoekkelVerdiPar", rhsInneholderNoekkelVerdiPar), lhsInneholderNoekkelVerdiPar, rhsInneholderNoekkelVerdiPar, ((this.inneholderNoekkelVerdiPar!= null)&&(!this.inneholderNoekkelVerdiPar.isEmpty())), ((that.inneholderNoekkelVerdiPar!= null)&&(!that.inneholderNoekkelVerdiPar.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<NoekkelVerdiPar> theInneholderNoekkelVerdiPar;
            // Same normalisation for printing: a null or empty list is passed to the strategy as
            // an unset null field, not as an empty list.
            theInneholderNoekkelVerdiPar = ((this.inneholderNoekkelVerdiPar!= null)&&(!this.inneholderNoekkelVerdiPar.isEmpty())?this.getInneholderNoekkelVerdiPar():null);
            strategy.appendField(locator, this, "inneholderNoekkelVerdiPar", buffer, theInneholderNoekkelVerdiPar, ((this.inneholderNoekkelVerdiPar!= null)&&(!this.inneholderNoekkelVerdiPar.isEmpty())));
        }
        return buffer;
    }

}
