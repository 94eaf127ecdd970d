/*
 * A response message holding a list of WSSakSammendrag items. The list is created lazily: the
 * getter replaces a null field with a new ArrayList and returns the live list, and there is no
 * setter, so callers add to that list directly. Equality, hashing and text output treat an empty
 * list and a null list alike, passing both to the strategy as unset. As a result, a response whose
 * list was never touched equals one whose list was read but left empty. The with-methods append to
 * any items already present rather than replacing them.
 */
package no.nav.tjeneste.virksomhet.pensjonsak.v1.meldinger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.pensjonsak.v1.informasjon.WSSakSammendrag;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentSakSammendragListeResponse", propOrder = {
    "sakSammendragListe"
})
public class WSHentSakSammendragListeResponse
    implements Serializable, Equals2, HashCode2, ToString2
{

    // Stays null until the getter or a with-method creates it. With field access, JAXB reads and
    // writes this list directly.
    protected List<WSSakSammendrag> sakSammendragListe;

    // Returns the stored list itself, not a copy, so whatever a caller adds or removes changes
    // this object. Calling it on a fresh instance allocates the list as a side effect.
    public List<WSSakSammendrag> getSakSammendragListe() {
        if (sakSammendragListe == null) {
            sakSammendragListe = new ArrayList<WSSakSammendrag>();
        }
        return this.sakSammendragListe;
    }

    // Appends each argument in order, null elements included, and a null array adds nothing. For
    // example, with two items already present, withSakSammendragListe(a, b) leaves four.
    public WSHentSakSammendragListeResponse withSakSammendragListe(WSSakSammendrag... values) {
        if (values!= null) {
            for (WSSakSammendrag value: values) {
                getSakSammendragListe().add(value);
            }
        }
        return this;
    }

    // addAll appends the whole collection after any existing items. When values is null, the
    // getter is never called, so the list stays uncreated.
    public WSHentSakSammendragListeResponse withSakSammendragListe(Collection<WSSakSammendrag> values) {
        if (values!= null) {
            getSakSammendragListe().addAll(values);
        }
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<WSSakSammendrag> theSakSammendragListe;
            // Reads the field directly before calling the getter, so hashing never creates a list
            // as a side effect. An empty list becomes null with the flag false, which makes it
            // hash the same as an unset list.
            theSakSammendragListe = (((this.sakSammendragListe!= null)&&(!this.sakSammendragListe.isEmpty()))?this.getSakSammendragListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sakSammendragListe", theSakSammendragListe), currentHashCode, theSakSammendragListe, ((this.sakSammendragListe!= null)&&(!this.sakSammendragListe.isEmpty())));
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
        final WSHentSakSammendragListeResponse that = ((WSHentSakSammendragListeResponse) object);
        {
            List<WSSakSammendrag> lhsSakSammendragListe;
            // Both sides are normalised the same way, so null against empty compares as equal.
            // Only two non-empty lists reach the strategy as actual lists.
            lhsSakSammendragListe = (((this.sakSammendragListe!= null)&&(!this.sakSammendragListe.isEmpty()))?this.getSakSammendragListe():null);
            List<WSSakSammendrag> rhsSakSammendragListe;
            rhsSakSammendragListe = (((that.sakSammendragListe!= null)&&(!that.sakSammendragListe.isEmpty()))?that.getSakSammendragListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sakSammendragListe", lhsSakSammendragListe), LocatorUtils.property(thatLocator, "sakSammendragListe", rhsSakSammendragListe), lhsSakSammendragListe, rhsSakSammendragListe, ((this.sakSammendragListe!= null)&&(!this.sakSammendragListe.isEmpty())), ((that.sakSammendragListe!= null)&&(!that.sakSammendragListe.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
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
            List<WSSakSammendrag> theSakSammendragListe;
            // Applies the same empty-as-null rule, so an empty list is reported as unset in the
            // text and the getter does not allocate one.
            theSakSammendragListe = (((this.sakSammendragListe!= null)&&(!this.sakSammendragListe.isEmpty()))?this.getSakSammendragListe():null);
            strategy.appendField(locator, this, "sakSammendragListe", buffer, theSakSammendragListe, ((this.sakSammendragListe!= null)&&(!this.sakSammendragListe.isEmpty())));
        }
        return buffer;
    }

}
