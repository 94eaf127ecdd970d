package no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.informasjon.WSHistorikktabell;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for HentHistorikkResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentHistorikkResponse", propOrder = {
    "tabell"
})
public class WSHentHistorikkResponse
    implements Equals2, HashCode2
{

    // No XmlElement annotation, so this is an optional, repeating element. The field stays null
    // until the getter or a with-method first touches it.
    protected List<WSHistorikktabell> tabell;

    /**
     * Gets the value of the tabell property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tabell property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTabell().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.informasjon.WSHistorikktabell }
     *
     * @return a live instance of the property.
     */
    public List<WSHistorikktabell> getTabell() {
        // Callers never get null back. The first call alone replaces a null field with an empty
        // list.
        if (tabell == null) {
            tabell = new ArrayList<>();
        }
        return this.tabell;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<WSHistorikktabell> theTabell;
            // The field is read directly so hashing does not allocate a list. Null and empty both
            // hash as absent, which matches how equals treats them.
            theTabell = ((this.tabell!= null)&&(!this.tabell.isEmpty())?this.getTabell():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tabell", theTabell), currentHashCode, theTabell, ((this.tabell!= null)&&(!this.tabell.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires an exact class match, so a subclass instance is never equal. The null check
        // must run before getClass.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentHistorikkResponse that = ((WSHentHistorikkResponse) object);
        {
            List<WSHistorikktabell> lhsTabell;
            // A never-touched list and an empty list compare equal. A list holding items never
            // equals either of them.
            lhsTabell = ((this.tabell!= null)&&(!this.tabell.isEmpty())?this.getTabell():null);
            List<WSHistorikktabell> rhsTabell;
            rhsTabell = ((that.tabell!= null)&&(!that.tabell.isEmpty())?that.getTabell():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tabell", lhsTabell), LocatorUtils.property(thatLocator, "tabell", rhsTabell), lhsTabell, rhsTabell, ((this.tabell!= null)&&(!this.tabell.isEmpty())), ((that.tabell!= null)&&(!that.tabell.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // A null array adds nothing, while null elements inside the array are added as they are. New
    // items append after existing ones.
    public WSHentHistorikkResponse withTabell(WSHistorikktabell... values) {
        if (values!= null) {
            for (WSHistorikktabell value: values) {
                this.getTabell().add(value);
            }
        }
        return this;
    }

    // Appends after existing entries. A null collection leaves the list unchanged.
    public WSHentHistorikkResponse withTabell(Collection<WSHistorikktabell> values) {
        if (values!= null) {
            this.getTabell().addAll(values);
        }
        return this;
    }

}
