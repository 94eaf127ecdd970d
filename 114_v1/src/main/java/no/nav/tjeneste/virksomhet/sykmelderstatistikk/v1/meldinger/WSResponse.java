/*
 * Holds the list of statistics tables returned by a request as a JAXB-mapped XML type with one
 * repeated element. The getter creates the list lazily and hands out the live list. The
 * with-methods append to it through that getter, and the class has no setter. Equality and hashing
 * treat a missing list and an empty list the same, so two responses that carry no tables are equal
 * whatever their internal state.
 */
package no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.informasjon.WSTabell;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response", propOrder = {"statistikktabell"})
public class WSResponse
    implements Equals2, HashCode2
{

    // Stays null until the getter or a with-method is first called, and marshalling reads this
    // field directly.
    protected List<WSTabell> statistikktabell;

    public List<WSTabell> getStatistikktabell() {
        // Creates the list on first access so callers can add to it without a null check. The
        // returned list is the stored one, so changes made through it change this response.
        if (statistikktabell == null) {
            statistikktabell = new ArrayList<WSTabell>();
        }
        return this.statistikktabell;
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<WSTabell> theStatistikktabell;
            // A null list and an empty list both map to null with a false presence flag, so new
            // WSResponse() and one whose getter was called but never filled hash the same. The
            // getter is reached only when the list already exists, so hashing never creates it.
            theStatistikktabell = ((this.statistikktabell!= null)&&(!this.statistikktabell.isEmpty())?this.getStatistikktabell():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statistikktabell", theStatistikktabell), currentHashCode, theStatistikktabell, ((this.statistikktabell!= null)&&(!this.statistikktabell.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
	public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSResponse that = ((WSResponse) object);
        {
            List<WSTabell> lhsStatistikktabell;
            // Both sides are normalised as in hashCode, with null and empty treated as absent,
            // which keeps equals consistent with hashCode.
            lhsStatistikktabell = ((this.statistikktabell!= null)&&(!this.statistikktabell.isEmpty())?this.getStatistikktabell():null);
            List<WSTabell> rhsStatistikktabell;
            rhsStatistikktabell = ((that.statistikktabell!= null)&&(!that.statistikktabell.isEmpty())?that.getStatistikktabell():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statistikktabell", lhsStatistikktabell), LocatorUtils.property(thatLocator, "statistikktabell", rhsStatistikktabell), lhsStatistikktabell, rhsStatistikktabell, ((this.statistikktabell!= null)&&(!this.statistikktabell.isEmpty())), ((that.statistikktabell!= null)&&(!that.statistikktabell.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    @Override
	public boolean equals(final Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public WSResponse withStatistikktabell(WSTabell... values) {
        // A null array is ignored, but null elements inside it are added as they are. Values are
        // appended after existing entries and never replace them.
        if (values!= null) {
            for (WSTabell value: values) {
                getStatistikktabell().add(value);
            }
        }
        return this;
    }

    public WSResponse withStatistikktabell(Collection<WSTabell> values) {
        // A null collection is ignored. Otherwise all its elements are appended after any tables
        // already present.
        if (values!= null) {
            getStatistikktabell().addAll(values);
        }
        return this;
    }


}
