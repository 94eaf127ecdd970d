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
 * <p>Java class for HentRessursIdListeResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentRessursIdListeResponse", propOrder = {
    "ressursIdListe",
    "enhet"
})
public class WSHentRessursIdListeResponse
    implements Serializable, Equals2, HashCode2
{

    // ressursIdListe stays null until first accessed. enhet is optional and may stay null.
    protected List<String> ressursIdListe;
    protected WSEnhet enhet;

    /**
     * Gets the value of the ressursIdListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ressursIdListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRessursIdListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the ressursIdListe property.
     */
    public List<String> getRessursIdListe() {
        // Reading the list creates it, while equals and hashCode read the field directly.
        // Comparing a response therefore never allocates the list.
        if (ressursIdListe == null) {
            ressursIdListe = new ArrayList<String>();
        }
        return this.ressursIdListe;
    }

    /**
     * Gets the value of the enhet property.
     * 
     * @return
     *     possible object is
     *     {@link WSEnhet }
     *     
     */
    public WSEnhet getEnhet() {
        return enhet;
    }

    /**
     * Sets the value of the enhet property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSEnhet }
     *     
     */
    public void setEnhet(WSEnhet value) {
        this.enhet = value;
    }

    // Starts at 1 and folds in ressursIdListe, then enhet, following propOrder. Reordering the
    // blocks changes every hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<String> theRessursIdListe;
            // Null and empty lists both become null with presence false. Example: one response
            // never touched and another after getRessursIdListe() give the same hash.
            theRessursIdListe = ((this.ressursIdListe!= null)&&(!this.ressursIdListe.isEmpty()) ? this.getRessursIdListe(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ressursIdListe", theRessursIdListe), currentHashCode, theRessursIdListe, ((this.ressursIdListe!= null)&&(!this.ressursIdListe.isEmpty())));
        }
        {
            WSEnhet theEnhet;
            // enhet is held by reference, so editing the returned WSEnhet edits this response and
            // its hash.
            theEnhet = this.getEnhet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enhet", theEnhet), currentHashCode, theEnhet, (this.enhet!= null));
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
        final WSHentRessursIdListeResponse that = ((WSHentRessursIdListeResponse) object);
        {
            List<String> lhsRessursIdListe;
            // Same null-or-empty folding as hashCode, so a missing list equals an empty one.
            // Without it, calling the getter on one side would break equality.
            lhsRessursIdListe = ((this.ressursIdListe!= null)&&(!this.ressursIdListe.isEmpty()) ? this.getRessursIdListe(): null);
            List<String> rhsRessursIdListe;
            rhsRessursIdListe = ((that.ressursIdListe!= null)&&(!that.ressursIdListe.isEmpty()) ? that.getRessursIdListe(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ressursIdListe", lhsRessursIdListe), LocatorUtils.property(thatLocator, "ressursIdListe", rhsRessursIdListe), lhsRessursIdListe, rhsRessursIdListe, ((this.ressursIdListe!= null)&&(!this.ressursIdListe.isEmpty())), ((that.ressursIdListe!= null)&&(!that.ressursIdListe.isEmpty())))) {
                return false;
            }
        }
        {
            WSEnhet lhsEnhet;
            lhsEnhet = this.getEnhet();
            WSEnhet rhsEnhet;
            rhsEnhet = that.getEnhet();
            // enhet is compared only after the list matches. A null on one side and a WSEnhet on
            // the other never compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enhet", lhsEnhet), LocatorUtils.property(thatLocator, "enhet", rhsEnhet), lhsEnhet, rhsEnhet, (this.enhet!= null), (that.enhet!= null))) {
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
     * WSHentRessursIdListeResponse x = new WSHentRessursIdListeResponse()
     *     .withRessursIdListe("foo")
     *     .withRessursIdListe("foo")
     *     .withEnhet(new WSEnhet());
     * </pre>
     * 
     * @param values
     *     Java primitive objects to be added to the <code>List</code>
     *     property <code>ressursIdListe</code>.
     * @return
     *     <code>this</code> instance.
     */
    public WSHentRessursIdListeResponse withRessursIdListe(String... values) {
        // A null array adds nothing, but null elements inside it are added as they are. Values are
        // appended, so repeated calls keep duplicates, as in the "foo" example above.
        if (values!= null) {
            for (String value: values) {
                getRessursIdListe().add(value);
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
     * WSHentRessursIdListeResponse x = new WSHentRessursIdListeResponse()
     *     .withRessursIdListe("foo")
     *     .withRessursIdListe("foo")
     *     .withEnhet(new WSEnhet());
     * </pre>
     * 
     * @param values
     *     Collection of Java primitive objects to be added to the <code>List</code>
     *     property <code>ressursIdListe</code>.
     * @return
     *     <code>this</code> instance.
     */
    public WSHentRessursIdListeResponse withRessursIdListe(Collection<String> values) {
        // Appends rather than replaces. A null collection is ignored, and the list is then not
        // created.
        if (values!= null) {
            getRessursIdListe().addAll(values);
        }
        return this;
    }

    // Stores the given WSEnhet by reference, not a copy, and returns this for chaining.
    public WSHentRessursIdListeResponse withEnhet(WSEnhet value) {
        setEnhet(value);
        return this;
    }

}
