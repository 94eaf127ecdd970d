package no.nav.tjeneste.virksomhet.brukervarsel.v1.informasjon;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Brukervarsel", propOrder = {
    "varselbestillingListe"
})
public class WSBrukervarsel
    implements Equals2, HashCode2
{

    // required = true is only a schema marker. The field starts as null and is created by the
    // getter.
    @XmlElement(required = true)
    protected List<WSVarselbestilling> varselbestillingListe;

    /**
     * Gets the value of the varselbestillingListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the varselbestillingListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVarselbestillingListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSVarselbestilling }
     * 
     * 
     */
    public List<WSVarselbestilling> getVarselbestillingListe() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it directly.
        if (varselbestillingListe == null) {
            varselbestillingListe = new ArrayList<WSVarselbestilling>();
        }
        return this.varselbestillingListe;
    }

    /**
     * Adds the given values to the varselbestillingListe property.
     * 
     */
    public WSBrukervarsel withVarselbestillingListe(WSVarselbestilling... values) {
        // A null array is ignored. Null elements inside the array are still added.
        if (values!= null) {
            for (WSVarselbestilling value: values) {
                getVarselbestillingListe().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the varselbestillingListe property.
     * 
     */
    public WSBrukervarsel withVarselbestillingListe(Collection<WSVarselbestilling> values) {
        // A null collection is ignored. Otherwise all elements are appended after the existing
        // ones in iteration order, and duplicates are kept.
        if (values!= null) {
            getVarselbestillingListe().addAll(values);
        }
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<WSVarselbestilling> theVarselbestillingListe;
            // A null list and an empty list both count as absent, so they hash the same. The field
            // is read directly first, so hashing never creates the list through the getter.
            theVarselbestillingListe = (((this.varselbestillingListe!= null)&&(!this.varselbestillingListe.isEmpty()))?this.getVarselbestillingListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "varselbestillingListe", theVarselbestillingListe), currentHashCode, theVarselbestillingListe, ((this.varselbestillingListe!= null)&&(!this.varselbestillingListe.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSBrukervarsel that = ((WSBrukervarsel) object);
        {
            List<WSVarselbestilling> lhsVarselbestillingListe;
            // This uses the same null-or-empty rule as hashCode, which keeps equals consistent
            // with it. For example, a new instance equals one whose getter was called with nothing
            // added.
            lhsVarselbestillingListe = (((this.varselbestillingListe!= null)&&(!this.varselbestillingListe.isEmpty()))?this.getVarselbestillingListe():null);
            List<WSVarselbestilling> rhsVarselbestillingListe;
            rhsVarselbestillingListe = (((that.varselbestillingListe!= null)&&(!that.varselbestillingListe.isEmpty()))?that.getVarselbestillingListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "varselbestillingListe", lhsVarselbestillingListe), LocatorUtils.property(thatLocator, "varselbestillingListe", rhsVarselbestillingListe), lhsVarselbestillingListe, rhsVarselbestillingListe, ((this.varselbestillingListe!= null)&&(!this.varselbestillingListe.isEmpty())), ((that.varselbestillingListe!= null)&&(!that.varselbestillingListe.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
