/*
 * Binds the hentPeriodeListeResponse schema type: a single list of WSMedlemsperiode entries, read
 * and written directly through the field. equals, hashCode and toString use jaxb2-commons
 * strategies, and each treats a null list and an empty list as the same unset value.
 */
package no.nav.tjeneste.virksomhet.medlemskap.v2.meldinger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon.WSMedlemsperiode;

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
 * <p>Java class for hentPeriodeListeResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hentPeriodeListeResponse", propOrder = {
        "periodeListe"
})
public class WSHentPeriodeListeResponse implements Equals2, HashCode2, ToString2
{

    // Null until the getter or the setter gives it a list. Entries may appear as nil elements in
    // XML.
    @XmlElement(nillable = true)
    protected List<WSMedlemsperiode> periodeListe;

    /**
     * Gets the value of the periodeListe property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPeriodeListe().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WSMedlemsperiode }
     *
     */
    public List<WSMedlemsperiode> getPeriodeListe() {
        // Creates the list on first use so callers can add to it directly. Because null and empty
        // count alike, this does not affect equality.
        if (periodeListe == null) {
            periodeListe = new ArrayList<WSMedlemsperiode>();
        }
        return this.periodeListe;
    }

    // Starts at 1 and folds in the one property. The set flag is false for both null and empty, so
    // a response with no periods always hashes the same way.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<WSMedlemsperiode> thePeriodeListe;
            // Reads the field directly so that hashing does not create the list. An empty list
            // becomes null.
            thePeriodeListe = ((this.periodeListe!= null)&&(!this.periodeListe.isEmpty()) ? this.getPeriodeListe(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "periodeListe", thePeriodeListe), currentHashCode, thePeriodeListe, ((this.periodeListe!= null)&&(!this.periodeListe.isEmpty())));
        }
        return currentHashCode;
    }

    @Override()
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class before the identity shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentPeriodeListeResponse that = (WSHentPeriodeListeResponse) object;
        {
            List<WSMedlemsperiode> lhsPeriodeListe;
            // Both sides are reduced alike. For example, a response with an empty list equals one
            // with no list at all.
            lhsPeriodeListe = ((this.periodeListe!= null)&&(!this.periodeListe.isEmpty()) ? this.getPeriodeListe(): null);
            List<WSMedlemsperiode> rhsPeriodeListe;
            rhsPeriodeListe = ((that.periodeListe!= null)&&(!that.periodeListe.isEmpty()) ? that.getPeriodeListe(): null);
            // Element-by-element comparison of the lists is left to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "periodeListe", lhsPeriodeListe), LocatorUtils.property(thatLocator, "periodeListe", rhsPeriodeListe), lhsPeriodeListe, rhsPeriodeListe, ((this.periodeListe!= null)&&(!this.periodeListe.isEmpty())), ((that.periodeListe!= null)&&(!that.periodeListe.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    @Override()
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Prints the list, or marks it unset when it is null or empty.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<WSMedlemsperiode> thePeriodeListe;
            thePeriodeListe = ((this.periodeListe!= null)&&(!this.periodeListe.isEmpty()) ? this.getPeriodeListe(): null);
            strategy.appendField(locator, this, "periodeListe", buffer, thePeriodeListe, ((this.periodeListe!= null)&&(!this.periodeListe.isEmpty())));
        }
        return buffer;
    }

    // Keeps the caller's list reference itself, without copying it.
    public void setPeriodeListe(List<WSMedlemsperiode> value) {
        this.periodeListe = value;
    }

}
