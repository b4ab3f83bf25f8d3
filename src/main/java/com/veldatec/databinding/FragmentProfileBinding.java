/*
 * Gives code direct, typed references to the views of the fragment_profile layout, plus a nested
 * binding for its included header, so no view lookups are needed. The inflate overloads build the
 * view tree from R.layout.fragment_profile through DataBindingUtil, and the bind overloads attach
 * to a tree that already exists. Each of these factories has DataBindingUtil or ViewDataBinding
 * create the concrete subclass, which passes the views to the protected constructor. Overloads
 * without a DataBindingComponent forward to the matching overload with DataBindingUtil's default
 * component. The class is abstract, so instances come only from these factories or a subclass.
 */
package com.veldatec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldatec.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  /**
   * Every view field is public and final and is set once in the constructor, so a binding keeps
   * pointing at the same view objects for as long as it lives.
   */
  @NonNull
  public final ImageView FriendIcon1;

  @NonNull
  public final LinearLayout LLGlobalRanking;

  @NonNull
  public final LinearLayout LLProfileFriends;

  @NonNull
  public final LinearLayout LLReward;

  @NonNull
  public final RelativeLayout RLContest;

  @NonNull
  public final RelativeLayout RLMatch;

  @NonNull
  public final RelativeLayout RLProfileAccount;

  @NonNull
  public final RelativeLayout RLProfilePersonalDetail;

  @NonNull
  public final RelativeLayout RLSeries;

  @NonNull
  public final RelativeLayout RLWin;

  @NonNull
  public final ImageView RankingIcon1;

  @NonNull
  public final ImageView RewardIcon1;

  /**
   * Unlike the other fields, this holds a whole binding for the included header layout, so the
   * header's views are reached through that binding's own fields.
   */
  @NonNull
  public final ActivityMainheaderBinding head;

  @NonNull
  public final CircleImageView imProfilepic;

  @NonNull
  public final TextView tvFriendInviteText;

  @NonNull
  public final TextView tvFriendInviteText2;

  @NonNull
  public final TextView tvInviteFriends;

  @NonNull
  public final TextView tvJoinedContest;

  @NonNull
  public final TextView tvJoinedMatches;

  @NonNull
  public final TextView tvJoinedSeries;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvMyFriendsList;

  @NonNull
  public final TextView tvProfileAccount;

  @NonNull
  public final TextView tvProfileAddBalance;

  @NonNull
  public final TextView tvProfileBonus;

  @NonNull
  public final TextView tvProfileChangePassword;

  @NonNull
  public final TextView tvProfileDeposited;

  @NonNull
  public final TextView tvProfileLogout;

  @NonNull
  public final TextView tvProfileUserName;

  @NonNull
  public final TextView tvProfileView;

  @NonNull
  public final TextView tvProfileWinning;

  @NonNull
  public final TextView tvProfileYourMail;

  @NonNull
  public final TextView tvRankingText;

  @NonNull
  public final TextView tvRewardRank;

  @NonNull
  public final TextView tvRewardText;

  @NonNull
  public final TextView tvSeeRank;

  @NonNull
  public final TextView tvUserLocation;

  @NonNull
  public final TextView tvViewRankText;

  @NonNull
  public final TextView tvViewRewardText;

  @NonNull
  public final TextView tvWins;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding, and each view argument is stored in
   * the field of the same name.
   */
  protected FragmentProfileBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView FriendIcon1, LinearLayout LLGlobalRanking,
      LinearLayout LLProfileFriends, LinearLayout LLReward, RelativeLayout RLContest,
      RelativeLayout RLMatch, RelativeLayout RLProfileAccount,
      RelativeLayout RLProfilePersonalDetail, RelativeLayout RLSeries, RelativeLayout RLWin,
      ImageView RankingIcon1, ImageView RewardIcon1, ActivityMainheaderBinding head,
      CircleImageView imProfilepic, TextView tvFriendInviteText, TextView tvFriendInviteText2,
      TextView tvInviteFriends, TextView tvJoinedContest, TextView tvJoinedMatches,
      TextView tvJoinedSeries, TextView tvLine, TextView tvMyFriendsList,
      TextView tvProfileAccount, TextView tvProfileAddBalance, TextView tvProfileBonus,
      TextView tvProfileChangePassword, TextView tvProfileDeposited, TextView tvProfileLogout,
      TextView tvProfileUserName, TextView tvProfileView, TextView tvProfileWinning,
      TextView tvProfileYourMail, TextView tvRankingText, TextView tvRewardRank,
      TextView tvRewardText, TextView tvSeeRank, TextView tvUserLocation, TextView tvViewRankText,
      TextView tvViewRewardText, TextView tvWins) {
    super(_bindingComponent, _root, _localFieldCount);
    this.FriendIcon1 = FriendIcon1;
    this.LLGlobalRanking = LLGlobalRanking;
    this.LLProfileFriends = LLProfileFriends;
    this.LLReward = LLReward;
    this.RLContest = RLContest;
    this.RLMatch = RLMatch;
    this.RLProfileAccount = RLProfileAccount;
    this.RLProfilePersonalDetail = RLProfilePersonalDetail;
    this.RLSeries = RLSeries;
    this.RLWin = RLWin;
    this.RankingIcon1 = RankingIcon1;
    this.RewardIcon1 = RewardIcon1;
    this.head = head;
    // Registers the header binding as contained in this one, so its rebind requests go through
    // this binding rather than being scheduled on their own. It reads this.head, so it must come
    // after that field is assigned.
    setContainedBinding(this.head);
    this.imProfilepic = imProfilepic;
    this.tvFriendInviteText = tvFriendInviteText;
    this.tvFriendInviteText2 = tvFriendInviteText2;
    this.tvInviteFriends = tvInviteFriends;
    this.tvJoinedContest = tvJoinedContest;
    this.tvJoinedMatches = tvJoinedMatches;
    this.tvJoinedSeries = tvJoinedSeries;
    this.tvLine = tvLine;
    this.tvMyFriendsList = tvMyFriendsList;
    this.tvProfileAccount = tvProfileAccount;
    this.tvProfileAddBalance = tvProfileAddBalance;
    this.tvProfileBonus = tvProfileBonus;
    this.tvProfileChangePassword = tvProfileChangePassword;
    this.tvProfileDeposited = tvProfileDeposited;
    this.tvProfileLogout = tvProfileLogout;
    this.tvProfileUserName = tvProfileUserName;
    this.tvProfileView = tvProfileView;
    this.tvProfileWinning = tvProfileWinning;
    this.tvProfileYourMail = tvProfileYourMail;
    this.tvRankingText = tvRankingText;
    this.tvRewardRank = tvRewardRank;
    this.tvRewardText = tvRewardText;
    this.tvSeeRank = tvSeeRank;
    this.tvUserLocation = tvUserLocation;
    this.tvViewRankText = tvViewRankText;
    this.tvViewRewardText = tvViewRewardText;
    this.tvWins = tvWins;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a layout whose binding adapters need a custom
    // DataBindingComponent must go through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The explicit type argument fixes the return type. The view is added to root only when
    // attachToRoot is true, and root may be null.
    return DataBindingUtil.<FragmentProfileBinding>inflate(inflater, R.layout.fragment_profile, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, so the result is the same as calling the two-argument
    // overload below with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false for attach, so the returned root view is detached and the
    // caller must add it to a parent.
    return DataBindingUtil.<FragmentProfileBinding>inflate(inflater, R.layout.fragment_profile, null, false, bindingComponent);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_profile. The default component is supplied here,
    // as in the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentProfileBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Delegates to ViewDataBinding's static bind with the fragment_profile layout id. The cast
    // holds only because that id belongs to this binding type.
    return (FragmentProfileBinding)bind(bindingComponent, view, R.layout.fragment_profile);
  }
}
