package no.nav.tjeneste.virksomhet.organisasjonressursenhet.v1.meldinger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjonressursenhet.v1.informasjon.WSEnhet;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for HentEnhetListeResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentEnhetListeResponse", propOrder = {
    "enhetListe"
})
public class WSHentEnhetListeResponse
    implements Serializable, Equals2, HashCode2
{

    // Stays null until getEnhetListe() or a withEnhetListe method is called. There is no setter;
    // callers edit the returned list in place.
    protected List<WSEnhet> enhetListe;

    /**
     * Gets the value of the enhetListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enhetListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnhetListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSEnhet }
     * 
     * 
     * @return
     *     The value of the enhetListe property.
     */
    public List<WSEnhet> getEnhetListe() {
        // Because the list is created lazily, simply reading it allocates the list. equals and
        // hashCode read the field directly, so comparing never creates it.
        if (enhetListe == null) {
            enhetListe = new ArrayList<WSEnhet>();
        }
        return this.enhetListe;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<WSEnhet> theEnhetListe;
            // Null and empty lists both become null with presence false, so they hash alike.
            // Example: a fresh response and one whose getter was called once, leaving an empty
            // list, give the same hash.
            theEnhetListe = ((this.enhetListe!= null)&&(!this.enhetListe.isEmpty()) ? this.getEnhetListe(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enhetListe", theEnhetListe), currentHashCode, theEnhetListe, ((this.enhetListe!= null)&&(!this.enhetListe.isEmpty())));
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
        final WSHentEnhetListeResponse that = ((WSHentEnhetListeResponse) object);
        {
            List<WSEnhet> lhsEnhetListe;
            // Folds null and empty the same way hashCode does. A response with no list equals one
            // with an empty list, which keeps equals and hashCode consistent.
            lhsEnhetListe = ((this.enhetListe!= null)&&(!this.enhetListe.isEmpty()) ? this.getEnhetListe(): null);
            List<WSEnhet> rhsEnhetListe;
            rhsEnhetListe = ((that.enhetListe!= null)&&(!that.enhetListe.isEmpty()) ? that.getEnhetListe(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enhetListe", lhsEnhetListe), LocatorUtils.property(thatLocator, "enhetListe", rhsEnhetListe), lhsEnhetListe, rhsEnhetListe, ((this.enhetListe!= null)&&(!this.enhetListe.isEmpty())), ((that.enhetListe!= null)&&(!that.enhetListe.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    /**
     * 
     * <p>This method is part of a "fluent API" to set JavaBean properties
     * allowing chained calls like:
     * 
     * <pre>
     * WSHentEnhetListeResponse x = new WSHentEnhetListeResponse()
     *     .withEnhetListe(new WSEnhet())
     *     .withEnhetListe(new WSEnhet());
     * </pre>
     * 
     * @param values
     *     Java primitive objects to be added to the <code>List</code>
     *     property <code>enhetListe</code>.
     * @return
     *     <code>this</code> instance.
     */
    public WSHentEnhetListeResponse withEnhetListe(WSEnhet... values) {
        // A null array adds nothing, but null elements inside it are added as they are. Values are
        // appended, so repeated calls accumulate and keep duplicates.
        if (values!= null) {
            for (WSEnhet value: values) {
                getEnhetListe().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * <p>This method is part of a "fluent API" to set JavaBean properties
     * allowing chained calls like:
     * 
     * <pre>
     * WSHentEnhetListeResponse x = new WSHentEnhetListeResponse()
     *     .withEnhetListe(new WSEnhet())
     *     .withEnhetListe(new WSEnhet());
     * </pre>
     * 
     * @param values
     *     Collection of Java primitive objects to be added to the <code>List</code>
     *     property <code>enhetListe</code>.
     * @return
     *     <code>this</code> instance.
     */
    public WSHentEnhetListeResponse withEnhetListe(Collection<WSEnhet> values) {
        // Appends rather than replaces. A null collection is ignored, and in that case the list is
        // not created either.
        if (values!= null) {
            getEnhetListe().addAll(values);
        }
        return this;
    }

}
