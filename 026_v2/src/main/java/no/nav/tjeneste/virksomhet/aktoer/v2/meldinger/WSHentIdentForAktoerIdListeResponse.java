package no.nav.tjeneste.virksomhet.aktoer.v2.meldinger;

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
 * 
 *         Respons med liste fochistoriske
 *         identer på aktørId gitt
 *       
 * 
 * <p>Java klasse for HentIdentForAktoerIdListeResponse complex type.
 * 
 * <p>Følgende skjemafragment spesifiserer hvilket innhold som er forventet i klassen.
 * 
 * <pre>
 * &lt;complexType name="HentIdentForAktoerIdListeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identListe" type="AktoerIder" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="feilListe" type="Feil" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentIdentForAktoerIdListeResponse", propOrder = {
    "identListe",
    "feilListe"
})
public class WSHentIdentForAktoerIdListeResponse implements Equals2 , HashCode2 , ToString2
{

    // Both lists start as null and are created on the first getter call. There is no setter, so
    // callers add to the returned live list. hashCode, equals and toString below treat a null list
    // and an empty list the same way.
    protected List<WSAktoerIder> identListe;
    protected List<WSFeil> feilListe;

    /**
     * Gets the value of the identListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSAktoerIder }
     * 
     * 
     */
    public List<WSAktoerIder> getIdentListe() {
        // Calling the getter stores a new empty list, so afterwards the field is never null. Code
        // that must not allocate has to test the field directly, as the methods below do.
        if (identListe == null) {
            identListe = new ArrayList<WSAktoerIder>();
        }
        return this.identListe;
    }

    /**
     * Gets the value of the feilListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the feilListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeilListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSFeil }
     * 
     * 
     */
    public List<WSFeil> getFeilListe() {
        if (feilListe == null) {
            feilListe = new ArrayList<WSFeil>();
        }
        return this.feilListe;
    }

    // A null array adds nothing. Null elements inside a non-null array are added as they are.
    // Values are appended, so repeated calls add to the list instead of replacing it.
    public WSHentIdentForAktoerIdListeResponse withIdentListe(WSAktoerIder... values) {
        if (values!= null) {
            for (WSAktoerIder value: values) {
                getIdentListe().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended in the collection's
    // iteration order, after any items already present.
    public WSHentIdentForAktoerIdListeResponse withIdentListe(Collection<WSAktoerIder> values) {
        if (values!= null) {
            getIdentListe().addAll(values);
        }
        return this;
    }

    // Same rules as withIdentListe: a null array is skipped, null elements are kept, and items are
    // appended.
    public WSHentIdentForAktoerIdListeResponse withFeilListe(WSFeil... values) {
        if (values!= null) {
            for (WSFeil value: values) {
                getFeilListe().add(value);
            }
        }
        return this;
    }

    public WSHentIdentForAktoerIdListeResponse withFeilListe(Collection<WSFeil> values) {
        if (values!= null) {
            getFeilListe().addAll(values);
        }
        return this;
    }

    // The running hash starts at 1 and folds in identListe, then feilListe. Swapping the two
    // blocks changes every resulting hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<WSAktoerIder> theIdentListe;
            // The field is read directly, and the getter is called only when the list is
            // non-empty. Hashing therefore never creates a list, and null and empty both reach the
            // strategy as null with a false presence flag.
            theIdentListe = ((this.identListe == null)||this.identListe.isEmpty())?null:this.getIdentListe();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identListe", theIdentListe), currentHashCode, theIdentListe, ((this.identListe != null)&&(!this.identListe.isEmpty())));
        }
        {
            List<WSFeil> theFeilListe;
            theFeilListe = ((this.feilListe == null)||this.feilListe.isEmpty())?null:this.getFeilListe();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feilListe", theFeilListe), currentHashCode, theFeilListe, ((this.feilListe != null)&&(!this.feilListe.isEmpty())));
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with no locator.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The classes must match exactly, so an instance of a subclass never equals this type. The
        // null and class test runs before the identity shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentIdentForAktoerIdListeResponse that = ((WSHentIdentForAktoerIdListeResponse) object);
        {
            List<WSAktoerIder> lhsIdentListe;
            // Both sides turn an empty list into null. A response whose lists were never touched
            // therefore equals one whose lists were fetched but left empty.
            lhsIdentListe = ((this.identListe == null)||this.identListe.isEmpty())?null:this.getIdentListe();
            List<WSAktoerIder> rhsIdentListe;
            rhsIdentListe = ((that.identListe == null)||that.identListe.isEmpty())?null:that.getIdentListe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identListe", lhsIdentListe), LocatorUtils.property(thatLocator, "identListe", rhsIdentListe), lhsIdentListe, rhsIdentListe, ((this.identListe != null)&&(!this.identListe.isEmpty())), ((that.identListe != null)&&(!that.identListe.isEmpty())))) {
                return false;
            }
        }
        {
            List<WSFeil> lhsFeilListe;
            lhsFeilListe = ((this.feilListe == null)||this.feilListe.isEmpty())?null:this.getFeilListe();
            List<WSFeil> rhsFeilListe;
            rhsFeilListe = ((that.feilListe == null)||that.feilListe.isEmpty())?null:that.getFeilListe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "feilListe", lhsFeilListe), LocatorUtils.property(thatLocator, "feilListe", rhsFeilListe), lhsFeilListe, rhsFeilListe, ((this.feilListe != null)&&(!this.feilListe.isEmpty())), ((that.feilListe != null)&&(!that.feilListe.isEmpty())))) {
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

    // Same null-for-empty rule as equals, so an empty list is printed as an absent field.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<WSAktoerIder> theIdentListe;
            theIdentListe = ((this.identListe == null)||this.identListe.isEmpty())?null:this.getIdentListe();
            strategy.appendField(locator, this, "identListe", buffer, theIdentListe, ((this.identListe != null)&&(!this.identListe.isEmpty())));
        }
        {
            List<WSFeil> theFeilListe;
            theFeilListe = ((this.feilListe == null)||this.feilListe.isEmpty())?null:this.getFeilListe();
            strategy.appendField(locator, this, "feilListe", buffer, theFeilListe, ((this.feilListe != null)&&(!this.feilListe.isEmpty())));
        }
        return buffer;
    }

}
