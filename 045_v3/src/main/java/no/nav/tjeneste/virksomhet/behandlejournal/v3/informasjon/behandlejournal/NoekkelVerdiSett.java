/*
 * Wraps a list of key/value pairs, bound to an XML type with one repeated element. The getter
 * creates the list lazily and returns the live list rather than a copy, and the with-methods
 * append to that list. Equality, hashing and text output read the field directly and map a null
 * list and an empty list alike to null before handing it to the jaxb2-basics strategy. So an
 * untouched set and one whose list was fetched but left empty compare equal, hash alike and print
 * alike.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.behandlejournal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoekkelVerdiSett", propOrder = {
    "inneholderNoekkelVerdiPar"
})
public class NoekkelVerdiSett
    implements Equals, HashCode, ToString
{

    // Stays null until getInneholderNoekkelVerdiPar or a with-method that adds items runs. There
    // is no setter, so callers change the contents through the returned list.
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
        // The first call allocates the list, and later calls return that same list object.
        if (inneholderNoekkelVerdiPar == null) {
            inneholderNoekkelVerdiPar = new ArrayList<NoekkelVerdiPar>();
        }
        return this.inneholderNoekkelVerdiPar;
    }

    // A null or empty array leaves the list uncreated, but null elements inside a non-null array
    // are added as they are. Each call appends after any existing items, so two calls with one
    // pair each leave two pairs.
    public NoekkelVerdiSett withInneholderNoekkelVerdiPar(NoekkelVerdiPar... values) {
        if (values!= null) {
            for (NoekkelVerdiPar value: values) {
                getInneholderNoekkelVerdiPar().add(value);
            }
        }
        return this;
    }

    // Adds every item of the collection after the existing ones. A null collection leaves the set
    // unchanged and does not create the list.
    public NoekkelVerdiSett withInneholderNoekkelVerdiPar(Collection<NoekkelVerdiPar> values) {
        if (values!= null) {
            getInneholderNoekkelVerdiPar().addAll(values);
        }
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<NoekkelVerdiPar> theInneholderNoekkelVerdiPar;
            // Tests the field rather than calling the getter first, so hashing never allocates a
            // list, and it treats empty like null to stay consistent with equals.
            theInneholderNoekkelVerdiPar = ((inneholderNoekkelVerdiPar!= null)&&(!inneholderNoekkelVerdiPar.isEmpty()) ? this.getInneholderNoekkelVerdiPar(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inneholderNoekkelVerdiPar", theInneholderNoekkelVerdiPar), currentHashCode, theInneholderNoekkelVerdiPar);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NoekkelVerdiSett)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NoekkelVerdiSett that = ((NoekkelVerdiSett) object);
        {
            List<NoekkelVerdiPar> lhsInneholderNoekkelVerdiPar;
            // Both sides are normalised the same way, so, for example, a set with a null list
            // equals one holding an empty ArrayList.
            lhsInneholderNoekkelVerdiPar = ((inneholderNoekkelVerdiPar!= null)&&(!inneholderNoekkelVerdiPar.isEmpty()) ? this.getInneholderNoekkelVerdiPar(): null);
            List<NoekkelVerdiPar> rhsInneholderNoekkelVerdiPar;
            rhsInneholderNoekkelVerdiPar = ((that.inneholderNoekkelVerdiPar!= null)&&(!that.inneholderNoekkelVerdiPar.isEmpty()) ? that.getInneholderNoekkelVerdiPar(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inneholderNoekkelVerdiPar", lhsInneholderNoekkelVerdiPar), LocatorUtils.property(thatLocator, "inneholderNoekkelVerdiPar", rhsInneholderNoekkelVerdiPar), lhsInneholderNoekkelVerdiPar, rhsInneholderNoekkelVerdiPar)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<NoekkelVerdiPar> theInneholderNoekkelVerdiPar;
            // Empty and null lists both print as a null field value, matching how equals and
            // hashCode treat them.
            theInneholderNoekkelVerdiPar = ((inneholderNoekkelVerdiPar!= null)&&(!inneholderNoekkelVerdiPar.isEmpty()) ? this.getInneholderNoekkelVerdiPar(): null);
            strategy.appendField(locator, this, "inneholderNoekkelVerdiPar", buffer, theInneholderNoekkelVerdiPar);
        }
        return buffer;
    }

}
