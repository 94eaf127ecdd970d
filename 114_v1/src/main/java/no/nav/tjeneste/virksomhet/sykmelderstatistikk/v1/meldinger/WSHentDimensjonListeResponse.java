/*
 * Carries one result: a list of WSDimensjon objects, bound to the XML type
 * HentDimensjonListeResponse. The list is created on first access and handed out live, so callers
 * and the with methods add to the same list. equals and hashCode treat a null list and an empty
 * list as one value. So an empty response matches one whose list was never touched.
 */
package no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.informasjon.WSDimensjon;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentDimensjonListeResponse", propOrder = {
    "dimensjonListe"
})
public class WSHentDimensjonListeResponse
    implements Equals2, HashCode2
{

    // Stays null until the getter or a with method creates it. required = true marks the element
    // as mandatory in the XML mapping, not in Java.
    @XmlElement(required = true)
    protected List<WSDimensjon> dimensjonListe;

    /**
     * Gets the value of the dimensjonListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dimensjonListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDimensjonListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSDimensjon }
     * 
     * 
     */
    public List<WSDimensjon> getDimensjonListe() {
        // Creating the list here lets callers add entries without a null check. Because the same
        // list object is returned each time, changes made through it stay in the response.
        if (dimensjonListe == null) {
            dimensjonListe = new ArrayList<WSDimensjon>();
        }
        return this.dimensjonListe;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<WSDimensjon> theDimensjonListe;
            // Null and empty both map to null with a false flag. The field is checked first so
            // that hashing does not call the getter and create a list. Example: a response after
            // getDimensjonListe() with no adds hashes like a brand-new response.
            theDimensjonListe = ((this.dimensjonListe!= null)&&(!this.dimensjonListe.isEmpty())?this.getDimensjonListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dimensjonListe", theDimensjonListe), currentHashCode, theDimensjonListe, ((this.dimensjonListe!= null)&&(!this.dimensjonListe.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Requires the exact same runtime class, then returns true for the same instance. Otherwise it
    // compares the two lists, after the same null-or-empty reduction as hashCode, through the
    // strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentDimensjonListeResponse that = ((WSHentDimensjonListeResponse) object);
        {
            List<WSDimensjon> lhsDimensjonListe;
            lhsDimensjonListe = ((this.dimensjonListe!= null)&&(!this.dimensjonListe.isEmpty())?this.getDimensjonListe():null);
            List<WSDimensjon> rhsDimensjonListe;
            rhsDimensjonListe = ((that.dimensjonListe!= null)&&(!that.dimensjonListe.isEmpty())?that.getDimensjonListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dimensjonListe", lhsDimensjonListe), LocatorUtils.property(thatLocator, "dimensjonListe", rhsDimensjonListe), lhsDimensjonListe, rhsDimensjonListe, ((this.dimensjonListe!= null)&&(!this.dimensjonListe.isEmpty())), ((that.dimensjonListe!= null)&&(!that.dimensjonListe.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Appends each given WSDimensjon in argument order and returns this. A null array is ignored,
    // while a null element is added to the list as it is.
    public WSHentDimensjonListeResponse withDimensjonListe(WSDimensjon... values) {
        if (values!= null) {
            for (WSDimensjon value: values) {
                getDimensjonListe().add(value);
            }
        }
        return this;
    }

    // Appends through addAll on the live list. A null collection leaves the field as it was,
    // including null.
    public WSHentDimensjonListeResponse withDimensjonListe(Collection<WSDimensjon> values) {
        if (values!= null) {
            getDimensjonListe().addAll(values);
        }
        return this;
    }

}
